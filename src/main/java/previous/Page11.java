/*
 * Returns the player to the nine-slot Troll Menu from three other views. A click on slot 44 of a
 * view titled Scare a player, See a players inventory or Strike lightning on a player is
 * cancelled, and a freshly built Troll Menu opens. Each of the three handlers receives every click
 * event and checks only the view title and the clicked index. Because the three titles differ, at
 * most one handler acts on any click. The Troll Menu built here matches the one in Page10 slot for
 * slot, so its arrow is handled there and leads on to the AdminMenu.
 */
package previous;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Page11 implements Listener{
	/**
	 * Back click from the Scare a player view. The clicked stack is never read, so any view opened
	 * with this exact title has its back button at slot 44.
	 */
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		if (e.getInventory().getTitle().equals(ChatColor.RED + "§lScare a player")) {
			if (e.getSlot() == 44) {
				e.setCancelled(true);
				Player p = (Player) e.getWhoClicked();
				// The title must match the string that Page10's onclick1 compares, character for
				// character, or the slot 8 arrow in this menu does nothing.
				Inventory inv = Bukkit.createInventory(null, 9, ChatColor.GREEN + "§lTroll Menu :D");

				ItemStack launch = new ItemStack(Material.DIAMOND_HELMET);
				ItemMeta launchMeta = launch.getItemMeta();
				launchMeta.setDisplayName(ChatColor.DARK_GREEN + "§lLaunch a player");
				launch.setItemMeta(launchMeta);

				ItemStack scare = new ItemStack(Material.IRON_HELMET);
				ItemMeta scareMeta = scare.getItemMeta();
				scareMeta.setDisplayName(ChatColor.RED + "§lScare a player");
				scare.setItemMeta(scareMeta);

				ItemStack seeInventory = new ItemStack(Material.GOLD_HELMET);
				ItemMeta seeInventoryMeta = seeInventory.getItemMeta();
				seeInventoryMeta.setDisplayName(ChatColor.BLUE + "§lSee his inventory");
				seeInventory.setItemMeta(seeInventoryMeta);

				ItemStack lightning = new ItemStack(Material.LEATHER_HELMET);
				ItemMeta lightningMeta = lightning.getItemMeta();
				lightningMeta.setDisplayName(ChatColor.GOLD + "§lStrike Lightning on the player");
				lightning.setItemMeta(lightningMeta);


				// The damage value picks each wool's color. With no display name set, these stacks
				// show the item's default name.
				ItemStack blueWool = new ItemStack(Material.WOOL, 1, DyeColor.BLUE.getWoolData());
				ItemStack greenWool = new ItemStack(Material.WOOL, 1, DyeColor.GREEN.getWoolData());
				ItemStack redWool = new ItemStack(Material.WOOL, 1, DyeColor.RED.getWoolData());
				ItemStack yellowWool = new ItemStack(Material.WOOL, 1, DyeColor.YELLOW.getWoolData());

				ItemStack previousPage = new ItemStack(Material.ARROW);
				ItemMeta previousPageMeta = previousPage.getItemMeta();
				previousPageMeta.setDisplayName(ChatColor.GREEN+"§lGo to the previous page");
				previousPage.setItemMeta(previousPageMeta);


				// Same helmet, wool, helmet pattern as in Page10, with the arrow last at slot 8.
				inv.setItem(0, launch);
				inv.setItem(1, blueWool);
				inv.setItem(2, scare);
				inv.setItem(3, greenWool);
				inv.setItem(4, seeInventory);
				inv.setItem(5, redWool);
				inv.setItem(6, lightning);
				inv.setItem(7, yellowWool);
				inv.setItem(8,previousPage);

				// The Troll Menu replaces the Scare a player view.
				p.openInventory(inv);
			}
		}
	}
	/**
	 * Back click from the See a players inventory view. It rebuilds the same Troll Menu as the
	 * handler above.
	 */
	@EventHandler
	public void onclick1(InventoryClickEvent e) {
		// Only this title is compared, with a dark aqua prefix. The label on the See his inventory
		// button is a separate string, and changing one does not affect the other.
		if (e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "§lSee a players inventory")) {
			if (e.getSlot() == 44) {
				e.setCancelled(true);
				Player p = (Player) e.getWhoClicked();
				// One row of nine with the same title, which keeps the slot 8 arrow under Page10's
				// control.
				Inventory inv = Bukkit.createInventory(null, 9, ChatColor.GREEN + "§lTroll Menu :D");

				ItemStack launch = new ItemStack(Material.DIAMOND_HELMET);
				ItemMeta launchMeta = launch.getItemMeta();
				launchMeta.setDisplayName(ChatColor.DARK_GREEN + "§lLaunch a player");
				launch.setItemMeta(launchMeta);

				ItemStack scare = new ItemStack(Material.IRON_HELMET);
				ItemMeta scareMeta = scare.getItemMeta();
				scareMeta.setDisplayName(ChatColor.RED + "§lScare a player");
				scare.setItemMeta(scareMeta);

				ItemStack seeInventory = new ItemStack(Material.GOLD_HELMET);
				ItemMeta seeInventoryMeta = seeInventory.getItemMeta();
				seeInventoryMeta.setDisplayName(ChatColor.BLUE + "§lSee his inventory");
				seeInventory.setItemMeta(seeInventoryMeta);

				ItemStack lightning = new ItemStack(Material.LEATHER_HELMET);
				ItemMeta lightningMeta = lightning.getItemMeta();
				lightningMeta.setDisplayName(ChatColor.GOLD + "§lStrike Lightning on the player");
				lightning.setItemMeta(lightningMeta);


				ItemStack blueWool = new ItemStack(Material.WOOL, 1, DyeColor.BLUE.getWoolData());
				ItemStack greenWool = new ItemStack(Material.WOOL, 1, DyeColor.GREEN.getWoolData());
				ItemStack redWool = new ItemStack(Material.WOOL, 1, DyeColor.RED.getWoolData());
				ItemStack yellowWool = new ItemStack(Material.WOOL, 1, DyeColor.YELLOW.getWoolData());

				ItemStack previousPage = new ItemStack(Material.ARROW);
				ItemMeta previousPageMeta = previousPage.getItemMeta();
				previousPageMeta.setDisplayName(ChatColor.GREEN+"§lGo to the previous page");
				previousPage.setItemMeta(previousPageMeta);

				// Each placement must stay at the same index as in the other two builders, so that
				// every path lands on an identical Troll Menu.
				inv.setItem(0, launch);
				inv.setItem(1, blueWool);
				inv.setItem(2, scare);
				inv.setItem(3, greenWool);
				inv.setItem(4, seeInventory);
				inv.setItem(5, redWool);
				inv.setItem(6, lightning);
				inv.setItem(7, yellowWool);
				inv.setItem(8,previousPage);

				p.openInventory(inv);
			}
		}
	}
	/**
	 * Back click from the Strike lightning on a player view, with the same slot 44 rule and the
	 * same Troll Menu result.
	 */
	@EventHandler
	public void onclick2(InventoryClickEvent e) {
		// Matches only this exact dark aqua title. The gold Strike Lightning on the player button
		// label is a different string, so the two must be changed separately.
		if (e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "§lStrike lightning on a player")) {
			if (e.getSlot() == 44) {
				e.setCancelled(true);
				Player p = (Player) e.getWhoClicked();
				Inventory inv = Bukkit.createInventory(null, 9, ChatColor.GREEN + "§lTroll Menu :D");

				ItemStack launch = new ItemStack(Material.DIAMOND_HELMET);
				ItemMeta launchMeta = launch.getItemMeta();
				launchMeta.setDisplayName(ChatColor.DARK_GREEN + "§lLaunch a player");
				launch.setItemMeta(launchMeta);

				ItemStack scare = new ItemStack(Material.IRON_HELMET);
				ItemMeta scareMeta = scare.getItemMeta();
				scareMeta.setDisplayName(ChatColor.RED + "§lScare a player");
				scare.setItemMeta(scareMeta);

				ItemStack seeInventory = new ItemStack(Material.GOLD_HELMET);
				ItemMeta seeInventoryMeta = seeInventory.getItemMeta();
				seeInventoryMeta.setDisplayName(ChatColor.BLUE + "§lSee his inventory");
				seeInventory.setItemMeta(seeInventoryMeta);

				ItemStack lightning = new ItemStack(Material.LEATHER_HELMET);
				ItemMeta lightningMeta = lightning.getItemMeta();
				lightningMeta.setDisplayName(ChatColor.GOLD + "§lStrike Lightning on the player");
				lightning.setItemMeta(lightningMeta);


				ItemStack blueWool = new ItemStack(Material.WOOL, 1, DyeColor.BLUE.getWoolData());
				ItemStack greenWool = new ItemStack(Material.WOOL, 1, DyeColor.GREEN.getWoolData());
				ItemStack redWool = new ItemStack(Material.WOOL, 1, DyeColor.RED.getWoolData());
				ItemStack yellowWool = new ItemStack(Material.WOOL, 1, DyeColor.YELLOW.getWoolData());

				ItemStack previousPage = new ItemStack(Material.ARROW);
				ItemMeta previousPageMeta = previousPage.getItemMeta();
				previousPageMeta.setDisplayName(ChatColor.GREEN+"§lGo to the previous page");
				previousPage.setItemMeta(previousPageMeta);

				// Slot 8 again gets the previous-page arrow, which leads on to the AdminMenu from
				// this menu.
				inv.setItem(0, launch);
				inv.setItem(1, blueWool);
				inv.setItem(2, scare);
				inv.setItem(3, greenWool);
				inv.setItem(4, seeInventory);
				inv.setItem(5, redWool);
				inv.setItem(6, lightning);
				inv.setItem(7, yellowWool);
				inv.setItem(8,previousPage);

				// Opening the rebuilt Troll Menu ends this handler. A later arrow click is then
				// handled by Page10.
				p.openInventory(inv);
			}
		}
	}
}
