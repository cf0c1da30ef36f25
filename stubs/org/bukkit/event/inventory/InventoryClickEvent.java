// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent extends Event {
	private final HumanEntity who;
	private final Inventory inventory;
	private final Inventory clicked;
	private final int slot;
	private final ItemStack current;

	/** A click on SLOT of CLICKED, which is either the menu on top, INVENTORY, or the clicker's own inventory below it. */
	public InventoryClickEvent(HumanEntity who, Inventory inventory, Inventory clicked, int slot) {
		this.who = who;
		this.inventory = inventory;
		this.clicked = clicked;
		this.slot = slot;
		// Read once; Bukkit reads the slot anew on each getCurrentItem.
		this.current = clicked.getItem(slot);
	}

	public HumanEntity getWhoClicked() { return who; }

	public Inventory getInventory() { return inventory; }

	public Inventory getClickedInventory() { return clicked; }

	public int getSlot() { return slot; }

	public ItemStack getCurrentItem() { return current; }
}
