// Stand-in for a Minecraft server, the part that loads and drives this plugin for the console host: not a real server.
package host;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/** A menu, or a player's own inventory, whose hand is slot 0. */
public class HostInventory implements PlayerInventory {
	private final ItemStack[] items;
	private final String title;

	public HostInventory(int size, String title) {
		this.items = new ItemStack[size];
		this.title = title;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public int getSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack item) {
		items[slot] = item;
	}

	/** An empty hand holds AIR. */
	@Override
	public ItemStack getItemInHand() {
		return items[0] == null ? new ItemStack(Material.AIR) : items[0];
	}

	@Override
	public void setItemInHand(ItemStack item) {
		items[0] = item;
	}

	/** Puts the stack in the first empty slot; it is lost when there is none. */
	void addItem(ItemStack item) {
		// Unlike Bukkit's addItem, this does not merge into matching stacks and reports no
		// leftover.
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot] == null) {
				items[slot] = item;
				return;
			}
		}
	}

	/** One line per filled slot: SLOT: AMOUNT MATERIAL "display name". */
	List<String> describe() {
		List<String> lines = new ArrayList<>();
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot] != null) {
				String name = items[slot].getItemMeta() == null ? null : items[slot].getItemMeta().getDisplayName();
				lines.add("  " + slot + ": " + items[slot].getAmount() + " " + items[slot].getType() + (name == null ? "" : " \"" + name + "\""));
			}
		}
		return lines;
	}
}
