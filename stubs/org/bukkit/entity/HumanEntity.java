// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public interface HumanEntity {
	String getName();

	PlayerInventory getInventory();

	ItemStack getItemInHand();

	InventoryView openInventory(Inventory inventory);

	/** The open menu, or null when none is open. */
	InventoryView getOpenInventory();

	void closeInventory();

	GameMode getGameMode();

	void setGameMode(GameMode mode);
}
