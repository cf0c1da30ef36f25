// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent extends Event {
	private final HumanEntity who;
	private final Inventory inventory;
	private final int slot;
	private final ItemStack current;

	public InventoryClickEvent(HumanEntity who, Inventory inventory, int slot) {
		this.who = who;
		this.inventory = inventory;
		this.slot = slot;
		this.current = inventory.getItem(slot);
	}

	public HumanEntity getWhoClicked() { return who; }

	public Inventory getInventory() { return inventory; }

	public int getSlot() { return slot; }

	public ItemStack getCurrentItem() { return current; }
}
