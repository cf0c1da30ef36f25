// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit.entity;

public interface LightningStrike {
}
