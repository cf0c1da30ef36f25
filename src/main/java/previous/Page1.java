/*
 * Returns a player from the Kick Menu to the AdminMenu. When a click lands on slot 44 of a view
 * titled with the aqua bold Kick Menu text, the click is cancelled and a new 36-slot AdminMenu is
 * built and opened for the clicker. The single handler receives every click event and filters by
 * exact title and slot before doing any work. Each qualifying click creates all the buttons anew,
 * each named in colored bold text through its ItemMeta, and places them in three rows. No state is
 * kept between clicks.
 */
package previous;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Holds no fields, so every call works only from the event it is given.
 */
public class Page1 implements Listener{
	@EventHandler
	public void onclick(InventoryClickEvent e){
		// The comparison is exact, including the color prefix and the bold code, so it only
		// matches if the Kick Menu was created with this same string character for character.
		if(e.getInventory().getTitle().equals(ChatColor.AQUA + "§lKick Menu")){
			// getSlot() is the index inside whichever inventory was clicked, and the clicked
			// inventory is not checked here, so only the view's title and this index decide the
			// match.
			if(e.getSlot() ==44){
				// Cancelling stops the click's normal effect, so the clicked stack is not picked
				// up while the view is being replaced.
				e.setCancelled(true);
				// 4 * 9 gives four rows of nine, indices 0 to 35. A null holder ties the inventory
				// to no block or entity. Any handler that must recognise this menu has to compare
				// against this exact title.
				Inventory inv = Bukkit.createInventory(null, 4*9, ChatColor.GREEN+ "§lAdminMenu" );

				// Every button follows the same three steps: create the stack, set a display name
				// on its meta, then write the meta back. The write-back is needed because
				// getItemMeta returns a copy, so editing it alone leaves the stack unchanged.
				ItemStack kick = new ItemStack(Material.SNOW_BALL);
				ItemMeta kickMeta =kick.getItemMeta();
				kickMeta.setDisplayName(ChatColor.DARK_AQUA+"§lKick");
				kick.setItemMeta(kickMeta);
				ItemStack ban = new ItemStack(Material.APPLE);
				ItemMeta banMeta =ban.getItemMeta();
				banMeta.setDisplayName(ChatColor.RED+"§lBan");
				ban.setItemMeta(banMeta);
				ItemStack freeze = new ItemStack(Material.FEATHER);
				ItemMeta freezeMeta =freeze.getItemMeta();
				freezeMeta.setDisplayName(ChatColor.BLUE+"§lFreeze");
				freeze.setItemMeta(freezeMeta);
				ItemStack creative = new ItemStack(Material.IRON_BOOTS);
				ItemMeta creativeMeta =creative.getItemMeta();
				creativeMeta.setDisplayName(ChatColor.GOLD+"§lGamemode creative");
				creative.setItemMeta(creativeMeta);
				ItemStack survival = new ItemStack(Material.LEATHER_BOOTS);
				ItemMeta survivalMeta =survival.getItemMeta();
				survivalMeta.setDisplayName(ChatColor.GRAY+"§lGamemode survival");
				survival.setItemMeta(survivalMeta);
				ItemStack spectator = new ItemStack(Material.CHAINMAIL_BOOTS);
				ItemMeta spectatorMeta =spectator.getItemMeta();
				spectatorMeta.setDisplayName(ChatColor.GREEN+"§lGamemode spectator");
				spectator.setItemMeta(spectatorMeta);

				ItemStack enableFly = new ItemStack(Material.SUGAR);
				ItemMeta enableFlyMeta = enableFly.getItemMeta();
				enableFlyMeta.setDisplayName(ChatColor.DARK_PURPLE + "§lEnable Fly");
				enableFly.setItemMeta(enableFlyMeta);

				// Uses the same material as Enable Fly, so only the display name tells the two
				// apart. The same holds for the two feathers and the two papers below.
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

				// Row one fills slots 1 to 7 and leaves 0 and 8 empty. With nine columns, a slot's
				// row is index / 9 and its column is index % 9.
				inv.setItem(1, kick);
				inv.setItem(2, ban);
				inv.setItem(3, freeze);

				inv.setItem(4, creative);
				inv.setItem(5, survival);

				inv.setItem(6, spectator);

				inv.setItem(7,enableFly);
				// Row two starts here: 10 / 9 = 1 and 10 % 9 = 1, so this is the second cell of
				// the second row. Slots 9 and 17 stay empty, which mirrors row one.
				inv.setItem(10,disableFly);
				inv.setItem(11,reload);
				inv.setItem(12,unfreeze);
				inv.setItem(13,enableWhitelist);
				inv.setItem(14,disableWhitelist);
				inv.setItem(15,giveItems);
				inv.setItem(16,survivalOthers);
				// Row three holds four buttons in slots 19 to 22, and the fourth row, 27 to 35,
				// stays empty. Unlike the AdminMenu that Page10 builds, nothing is placed at slot
				// 23.
				inv.setItem(19,creativeOthers);
				inv.setItem(20,spectatorOthers);
				inv.setItem(21,enableFlyOthers);
				inv.setItem(22,disableFlyOthers);

				// Opening the new inventory replaces the Kick Menu view for the clicker. No cast
				// is needed because openInventory is called on the HumanEntity directly.
				e.getWhoClicked().openInventory(inv);
			}
		}
	}
}
