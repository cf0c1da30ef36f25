// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit;

import java.util.Collection;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;

public interface Server {
	PluginManager getPluginManager();

	PluginCommand getPluginCommand(String name);

	Inventory createInventory(InventoryHolder owner, int size, String title);

	Collection<? extends Player> getOnlinePlayers();

	Player getPlayerExact(String name);

	int broadcastMessage(String message);

	void reload();

	void setWhitelist(boolean value);

	BanList getBanList(BanList.Type type);
}
