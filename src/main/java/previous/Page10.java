/*
 * Rebuilds two menus on demand: an AdminMenu that also carries a Troll Players entry, and the
 * nine-slot Troll Menu. A slot 44 click in the Launch a player view opens the Troll Menu. That
 * menu's slot 8 arrow is then caught by the other handler here, which opens the AdminMenu. No
 * fields are kept and every match builds fresh stacks, so the menus are linked only through the
 * title strings each handler creates and compares.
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

/**
 * Handles the back buttons that lead out of the Troll Menu and out of the Launch a player menu.
 * Both handlers receive every click and filter by title and slot, and the Troll Menu's also by
 * the clicked inventory, so a click in the clicker's own inventory below it does nothing.
 */
public class Page10 implements Listener {
	/**
	 * Slot 8 is the last cell of the one-row Troll Menu, where the previous-page arrow sits in
	 * every Troll Menu built in this class and in Page11.
	 */
	@EventHandler
	public void onclick1(InventoryClickEvent e) {
		// getInventory() returns the view's top inventory, so the title test reads the menu's
		// title wherever the click lands. The equality with getClickedInventory() then narrows the
		// match to clicks that land inside the menu itself.
		if (e.getInventory().getTitle().equals(ChatColor.GREEN + "§lTroll Menu :D") && e.getInventory().equals(e.getClickedInventory())) {
			if (e.getSlot() == 8) {
				// The cast treats the clicker as a Player, and the reference is used only to open
				// the new view.
				Player p = (Player) e.getWhoClicked();
				// Same size and title as the AdminMenu in Page1, so any code matching the
				// AdminMenu by title sees both versions as the same menu.
				Inventory inv = Bukkit.createInventory(null, 4 * 9, ChatColor.GREEN + "§lAdminMenu");

				ItemStack kick = new ItemStack(Material.SNOW_BALL);
				ItemMeta kickMeta = kick.getItemMeta();
				kickMeta.setDisplayName(ChatColor.DARK_AQUA + "§lKick");
				kick.setItemMeta(kickMeta);
				ItemStack ban = new ItemStack(Material.APPLE);
				ItemMeta banMeta = ban.getItemMeta();
				banMeta.setDisplayName(ChatColor.RED + "§lBan");
				ban.setItemMeta(banMeta);
				ItemStack freeze = new ItemStack(Material.FEATHER);
				ItemMeta freezeMeta = freeze.getItemMeta();
				freezeMeta.setDisplayName(ChatColor.BLUE + "§lFreeze");
				freeze.setItemMeta(freezeMeta);
				ItemStack creative = new ItemStack(Material.IRON_BOOTS);
				ItemMeta creativeMeta = creative.getItemMeta();
				creativeMeta.setDisplayName(ChatColor.GOLD + "§lGamemode creative");
				creative.setItemMeta(creativeMeta);
				ItemStack survival = new ItemStack(Material.LEATHER_BOOTS);
				ItemMeta survivalMeta = survival.getItemMeta();
				survivalMeta.setDisplayName(ChatColor.GRAY + "§lGamemode survival");
				survival.setItemMeta(survivalMeta);
				ItemStack spectator = new ItemStack(Material.CHAINMAIL_BOOTS);
				ItemMeta spectatorMeta = spectator.getItemMeta();
				spectatorMeta.setDisplayName(ChatColor.GREEN + "§lGamemode spectator");
				spectator.setItemMeta(spectatorMeta);

				ItemStack enableFly = new ItemStack(Material.SUGAR);
				ItemMeta enableFlyMeta = enableFly.getItemMeta();
				enableFlyMeta.setDisplayName(ChatColor.DARK_PURPLE + "§lEnable Fly");
				enableFly.setItemMeta(enableFlyMeta);

				ItemStack disableFly = new ItemStack(Material.SUGAR);
				ItemMeta disableFlyMeta = disableFly.getItemMeta();
				disableFlyMeta.setDisplayName(ChatColor.LIGHT_PURPLE + "§lDisable Fly");
				disableFly.setItemMeta(disableFlyMeta);
				ItemStack reload = new ItemStack(Material.SAPLING);
				ItemMeta reloadMeta = reload.getItemMeta();
				reloadMeta.setDisplayName(ChatColor.YELLOW + "§lReload the Server");
				reload.setItemMeta(reloadMeta);

				ItemStack unfreeze = new ItemStack(Material.FEATHER);
				ItemMeta unfreezeMeta = unfreeze.getItemMeta();
				unfreezeMeta.setDisplayName(ChatColor.BLUE + "§lUnFreeze");
				unfreeze.setItemMeta(unfreezeMeta);

				ItemStack enableWhitelist = new ItemStack(Material.PAPER);
				ItemMeta enableWhitelistMeta = enableWhitelist.getItemMeta();
				enableWhitelistMeta.setDisplayName(ChatColor.LIGHT_PURPLE + "§lEnable Whitelist");
				enableWhitelist.setItemMeta(enableWhitelistMeta);

				ItemStack disableWhitelist = new ItemStack(Material.PAPER);
				ItemMeta disableWhitelistMeta = disableWhitelist.getItemMeta();
				disableWhitelistMeta.setDisplayName(ChatColor.DARK_PURPLE + "§lDisable Whitelist");
				disableWhitelist.setItemMeta(disableWhitelistMeta);

				ItemStack giveItems = new ItemStack(Material.STONE);
				ItemMeta giveItemsMeta = giveItems.getItemMeta();
				giveItemsMeta.setDisplayName(ChatColor.AQUA + "§lGive your self items");
				giveItems.setItemMeta(giveItemsMeta);

				ItemStack survivalOthers = new ItemStack(Material.IRON_BARDING);
				ItemMeta survivalOthersMeta = survivalOthers.getItemMeta();
				survivalOthersMeta.setDisplayName(ChatColor.GREEN + "§lGamemode survival for others");
				survivalOthers.setItemMeta(survivalOthersMeta);

				ItemStack creativeOthers = new ItemStack(Material.GOLD_BARDING);
				ItemMeta creativeOthersMeta = creativeOthers.getItemMeta();
				creativeOthersMeta.setDisplayName(ChatColor.DARK_GRAY + "§lGamemode creative for others");
				creativeOthers.setItemMeta(creativeOthersMeta);

				ItemStack spectatorOthers = new ItemStack(Material.DIAMOND_BARDING);
				ItemMeta spectatorOthersMeta = spectatorOthers.getItemMeta();
				spectatorOthersMeta.setDisplayName(ChatColor.YELLOW + "§lGamemode spectator for others");
				spectatorOthers.setItemMeta(spectatorOthersMeta);

				ItemStack enableFlyOthers = new ItemStack(Material.DIAMOND_HELMET);
				ItemMeta enableFlyOthersMeta = enableFlyOthers.getItemMeta();
				enableFlyOthersMeta.setDisplayName(ChatColor.DARK_GREEN + "§lEnable Fly for others");
				enableFlyOthers.setItemMeta(enableFlyOthersMeta);

				ItemStack disableFlyOthers = new ItemStack(Material.IRON_HELMET);
				ItemMeta disableFlyOthersMeta = disableFlyOthers.getItemMeta();
				disableFlyOthersMeta.setDisplayName(ChatColor.GOLD + "§lDisable Fly for others");
				disableFlyOthers.setItemMeta(disableFlyOthersMeta);


				// This button is the only difference from the AdminMenu that Page1 builds. It is
				// named in bold blue and placed at slot 23, right after the Disable Fly for others
				// button at slot 22.
				ItemStack troll = new ItemStack(Material.YELLOW_FLOWER);
				ItemMeta trollMeta = troll.getItemMeta();
				trollMeta.setDisplayName(ChatColor.BLUE+"§lTroll Players");
				troll.setItemMeta(trollMeta);

				inv.setItem(1, kick);
				inv.setItem(2, ban);
				inv.setItem(3, freeze);

				inv.setItem(4, creative);
				inv.setItem(5, survival);

				inv.setItem(6, spectator);

				inv.setItem(7, enableFly);
				inv.setItem(10, disableFly);
				inv.setItem(11, reload);
				inv.setItem(12, unfreeze);
				inv.setItem(13, enableWhitelist);
				inv.setItem(14, disableWhitelist);
				inv.setItem(15, giveItems);
				inv.setItem(16, survivalOthers);
				inv.setItem(19, creativeOthers);
				inv.setItem(20, spectatorOthers);
				inv.setItem(21, enableFlyOthers);
				inv.setItem(22, disableFlyOthers);
				// 23 / 9 = 2 and 23 % 9 = 5, so the button lands in the sixth column of row three.
				inv.setItem(23,troll);
				// Opening the AdminMenu replaces the Troll Menu view, so the clicker moves back
				// one level.
				p.openInventory(inv);
			}
		}
	}
	/**
	 * Acts on the back click from the Launch a player view and opens the Troll Menu. It tests the
	 * title and slot only, so a slot 44 click in either inventory of that view qualifies.
	 */
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		if (e.getInventory().getTitle().equals(ChatColor.YELLOW + "§lLaunch a player")) {
			if (e.getSlot() == 44) {
				// The cancel comes before the new view opens, so the click's normal effect never
				// runs.
				e.setCancelled(true);
				Player p = (Player) e.getWhoClicked();
				// A single row of nine slots. Indices 0 through 8 are all filled below, so this
				// menu has no empty cells.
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


				// The third argument is the stack's damage value, which selects the wool's color.
				// getWoolData returns a byte that is widened to the short parameter. These four
				// stacks get no display name and keep the item's default name.
				ItemStack blueWool = new ItemStack(Material.WOOL, 1, DyeColor.BLUE.getWoolData());
				ItemStack greenWool = new ItemStack(Material.WOOL, 1, DyeColor.GREEN.getWoolData());
				ItemStack redWool = new ItemStack(Material.WOOL, 1, DyeColor.RED.getWoolData());
				ItemStack yellowWool = new ItemStack(Material.WOOL, 1, DyeColor.YELLOW.getWoolData());

				// Clicking this arrow at slot 8 is what onclick1 above waits for, and it leads to
				// the AdminMenu.
				ItemStack previousPage = new ItemStack(Material.ARROW);
				ItemMeta previousPageMeta = previousPage.getItemMeta();
				previousPageMeta.setDisplayName(ChatColor.GREEN+"§lGo to the previous page");
				previousPage.setItemMeta(previousPageMeta);

				// Helmets sit at the even slots 0, 2, 4 and 6, each followed by a wool of a
				// different color at 1, 3, 5 and 7, and the arrow takes 8. Moving the arrow would
				// break onclick1's slot 8 test.
				inv.setItem(0, launch);
				inv.setItem(1, blueWool);
				inv.setItem(2, scare);
				inv.setItem(3, greenWool);
				inv.setItem(4, seeInventory);
				inv.setItem(5, redWool);
				inv.setItem(6, lightning);
				inv.setItem(7, yellowWool);
				inv.setItem(8,previousPage);

				// The Troll Menu replaces the Launch a player view for the clicker.
				p.openInventory(inv);
			}
		}
	}

}
