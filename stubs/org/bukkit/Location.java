// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit;

public class Location {
	private final World world;
	private final double x, y, z;

	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld() { return world; }

	/**
	 * Returns a new Location; Bukkit changes and returns this one.
	 */
	public Location add(double dx, double dy, double dz) { return new Location(world, x + dx, y + dy, z + dz); }

	@Override
	public String toString() { return world.getName() + " " + x + " " + y + " " + z; }
}
