package listeners;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * Shared by the listeners of the menus that show one player head per online player, each head
 * named after its player, with the back arrow in slot 44.
 */
class Heads {
	/**
	 * The online player whose head was clicked in the menu with this exact title, with the click
	 * cancelled. Null for another menu, the back arrow, an empty slot, a click in the clicker's own
	 * inventory or a player who has left.
	 */
	static Player clicked(InventoryClickEvent e, String title) {
		// Comparing the top inventory with the clicked one passes over clicks in the clicker's own
		// inventory. Slot 44, the back arrow, is left uncancelled for its own listener.
		if (!e.getInventory().getTitle().equals(title) || !e.getInventory().equals(e.getClickedInventory()) || e.getSlot() == 44 || e.getCurrentItem() == null) {
			return null;
		}
		// Cancelled before the lookup, so even the head of a player who has left stays in the
		// menu.
		e.setCancelled(true);
		return Bukkit.getPlayerExact(e.getCurrentItem().getItemMeta().getDisplayName());
	}

	/** Tells the clicker what was done, in the house style, and closes the menu. */
	static void confirm(InventoryClickEvent e, String text) {
		Player p = (Player) e.getWhoClicked();
		// The colour is given again after the prefix because text comes before it.
		p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + text);
		p.closeInventory();
	}
}
