// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit;

import org.bukkit.entity.LightningStrike;

public interface World {
	String getName();

	LightningStrike strikeLightning(Location location);
}
