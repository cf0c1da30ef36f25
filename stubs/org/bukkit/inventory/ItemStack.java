// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit.inventory;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Stacks compare by identity here; Bukkit's equals compares type, amount, durability and meta.
 */
public class ItemStack {
	private final Material type;
	private final int amount;
	private final short damage;
	private ItemMeta meta;

	public ItemStack(Material type) { this(type, 1); }

	public ItemStack(Material type, int amount) { this(type, amount, (short) 0); }

	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		this.amount = amount;
		this.damage = damage;
	}

	public Material getType() { return type; }

	public int getAmount() { return amount; }

	public short getDurability() { return damage; }

	/** A copy, so a change shows only once it is set back; null for AIR, which has no meta. */
	public ItemMeta getItemMeta() {
		return type == Material.AIR ? null : meta == null ? new Meta() : meta.clone();
	}

	public boolean setItemMeta(ItemMeta meta) {
		this.meta = meta == null ? null : meta.clone();
		return true;
	}

	private static class Meta implements ItemMeta, Cloneable {
		private String name;
		private List<String> lore;

		public String getDisplayName() { return name; }

		public void setDisplayName(String name) { this.name = name; }

		public List<String> getLore() { return lore; }

		public void setLore(List<String> lore) { this.lore = lore; }

		public Meta clone() {
			try {
				return (Meta) super.clone();
			} catch (CloneNotSupportedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
