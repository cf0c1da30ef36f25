// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public interface Player extends HumanEntity, CommandSender {
	boolean isOnline();

	void kickPlayer(String reason);

	boolean getAllowFlight();

	void setAllowFlight(boolean flight);

	Location getLocation();

	World getWorld();

	Vector getVelocity();

	void setVelocity(Vector velocity);

	void playSound(Location location, Sound sound, float volume, float pitch);
}
