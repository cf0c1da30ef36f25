// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public final class Bukkit {
	private static Server server;

	public static Server getServer() { return server; }

	/**
	 * This stub lets a second call replace the server, unlike Bukkit, which throws once a server
	 * is set.
	 */
	public static void setServer(Server s) { server = s; }

	public static Inventory createInventory(InventoryHolder owner, int size, String title) { return server.createInventory(owner, size, title); }

	public static Collection<? extends Player> getOnlinePlayers() { return server.getOnlinePlayers(); }

	public static Player getPlayerExact(String name) { return server.getPlayerExact(name); }

	public static int broadcastMessage(String message) { return server.broadcastMessage(message); }

	public static void reload() { server.reload(); }

	public static BanList getBanList(BanList.Type type) { return server.getBanList(type); }
}
