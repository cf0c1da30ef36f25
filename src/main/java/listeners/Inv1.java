package listeners;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Opens the player menus of the Troll Menu's four buttons, whose heads Troll1 to Troll4 act on and
 * whose back arrows Page10 and Page11 handle. Inv.onclick8 cancels the clicks in the Troll Menu.
 */
public class Inv1 implements Listener {
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		// Only clicks in the Troll Menu itself count. Slots 0, 2, 4 and 6 are the buttons, and any
		// other slot opens nothing.
		if (e.getInventory().getTitle().equals(ChatColor.GREEN + "§lTroll Menu :D") && e.getInventory().equals(e.getClickedInventory())) {
			if (e.getSlot() == 0) {
				open(e, ChatColor.YELLOW + "§lLaunch a player");
			} else if (e.getSlot() == 2) {
				open(e, ChatColor.RED + "§lScare a player");
			} else if (e.getSlot() == 4) {
				open(e, ChatColor.DARK_AQUA + "§lSee a players inventory");
			} else if (e.getSlot() == 6) {
				open(e, ChatColor.DARK_AQUA + "§lStrike lightning on a player");
			}
		}
	}

	/** One head per online player, at most 44, from slot 0, named after the player, and the back arrow in slot 44. */
	private void open(InventoryClickEvent e, String title) {
		// These titles must equal the ones Troll1 to Troll4 match, colour codes included.
		Inventory inv = Bukkit.createInventory(null, 45, title);
		int slot = 0;
		for (Player all : Bukkit.getOnlinePlayers()) {
			// Stops before slot 44 so no head overwrites the back arrow. With Steve, Alex and P1
			// to P44 online, P42 gets slot 43 and P43 and P44 get no head.
			if (slot == 44) break;
			// The damage value picks the skull kind: PLAYER's ordinal gives a player head.
			ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
			ItemMeta headMeta = head.getItemMeta();
			// Heads.clicked finds the player by this exact name, so the name carries no colour
			// code.
			headMeta.setDisplayName(all.getName());
			head.setItemMeta(headMeta);
			inv.setItem(slot, head);
			slot++;
		}
		ItemStack previousPage = new ItemStack(Material.ARROW);
		ItemMeta previousPageMeta = previousPage.getItemMeta();
		previousPageMeta.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
		previousPage.setItemMeta(previousPageMeta);
		inv.setItem(44, previousPage);
		e.getWhoClicked().openInventory(inv);
	}
}
