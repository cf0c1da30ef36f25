// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit.inventory;

public interface Inventory {
	String getTitle();

	int getSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack item);
}
