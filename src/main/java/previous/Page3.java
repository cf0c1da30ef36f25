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
 * Listener that turns a click on slot 44 of the Freeze Menu into a freshly built AdminMenu for the
 * clicker.
 */
public class Page3 implements Listener{
	
	/**
	 * Runs for every inventory click on the server, so both checks below must pass before anything
	 * is built.
	 */
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		// The title is compared as an exact string, colour codes included, so the menu that opens
		// this page must use exactly ChatColor.DARK_AQUA followed by "§lFreeze Menu".
		if(e.getInventory().getTitle().equals(ChatColor.DARK_AQUA+"§lFreeze Menu")){
			// getSlot is the index within the clicked inventory, so 44 is the last slot of a
			// 45-slot menu; other slots fall through with no effect.
			if (e.getSlot() == 44) {
				e.setCancelled(true);
				// The size must be a multiple of 9; 36 gives four rows, indexed 0 to 35.
				Inventory inv = Bukkit.createInventory(null, 36, ChatColor.GREEN+"§lAdminMenu");
				
				// Each button is an item whose coloured display name is its label; the items are
				// rebuilt on every click.
				ItemStack i = new ItemStack(Material.SNOW_BALL);
				ItemMeta m = i.getItemMeta();
				m.setDisplayName(ChatColor.DARK_AQUA+"§lKick");
				i.setItemMeta(m);
				
				ItemStack i1 = new ItemStack(Material.APPLE);
				ItemMeta m1 = i1.getItemMeta();
				m1.setDisplayName(ChatColor.RED+"§lBan");
				i1.setItemMeta(m1);
				
				ItemStack i2 = new ItemStack(Material.FEATHER);
				ItemMeta m2 = i2.getItemMeta();
				m2.setDisplayName(ChatColor.BLUE+"§lFreeze");
				i2.setItemMeta(m2);
				
				ItemStack i3 = new ItemStack(Material.IRON_BOOTS);
				ItemMeta m3 = i3.getItemMeta();
				m3.setDisplayName(ChatColor.GOLD+"§lGamemode creative");
				i3.setItemMeta(m3);
				
				ItemStack i4 = new ItemStack(Material.LEATHER_BOOTS);
				ItemMeta m4 = i4.getItemMeta();
				m4.setDisplayName(ChatColor.GRAY+"§lGamemode survival");
				i4.setItemMeta(m4);
				
				ItemStack i5 = new ItemStack(Material.CHAINMAIL_BOOTS);
				ItemMeta m5 = i5.getItemMeta();
				m5.setDisplayName(ChatColor.GREEN+"§lGamemode spectator");
				i5.setItemMeta(m5);
				
				ItemStack i6 = new ItemStack(Material.SUGAR);
				ItemMeta m6 = i6.getItemMeta();
				m6.setDisplayName(ChatColor.DARK_PURPLE+"§lEnable Fly");
				i6.setItemMeta(m6);
				
				ItemStack i7 = new ItemStack(Material.SUGAR);
				ItemMeta m7 = i7.getItemMeta();
				m7.setDisplayName(ChatColor.LIGHT_PURPLE+"§lDisable Fly");
				i7.setItemMeta(m7);
				
				ItemStack i8 = new ItemStack(Material.SAPLING);
				ItemMeta m8 = i8.getItemMeta();
				m8.setDisplayName(ChatColor.YELLOW + "§lReload the Server");
				i8.setItemMeta(m8);
				
				ItemStack i9 = new ItemStack(Material.FEATHER);
				ItemMeta m9 = i9.getItemMeta();
				m9.setDisplayName(ChatColor.BLUE+"§lUnFreeze");
				i9.setItemMeta(m9);
				
				ItemStack i10 = new ItemStack(Material.PAPER);
				ItemMeta m10 = i10.getItemMeta();
				m10.setDisplayName(ChatColor.LIGHT_PURPLE+"§lEnable Whitelist");
				i10.setItemMeta(m10);
				
				ItemStack i11 = new ItemStack(Material.PAPER);
				ItemMeta m11 = i11.getItemMeta();
				m11.setDisplayName(ChatColor.DARK_PURPLE+"§lDisable Whitelist");
				i11.setItemMeta(m11);
				
				ItemStack i12 = new ItemStack(Material.STONE);
				ItemMeta m12 = i12.getItemMeta();
				m12.setDisplayName(ChatColor.AQUA+"§lGive your self items");
				i12.setItemMeta(m12);
				
				ItemStack i13 = new ItemStack(Material.IRON_BARDING);
				ItemMeta m13 = i13.getItemMeta();
				m13.setDisplayName(ChatColor.GREEN+"§lGamemode survival for others");
				i13.setItemMeta(m13);
				
				ItemStack i14 = new ItemStack(Material.GOLD_BARDING);
				ItemMeta m14 = i14.getItemMeta();
				m14.setDisplayName(ChatColor.DARK_GRAY+"§lGamemode creative for others");
				i14.setItemMeta(m14);
				
				ItemStack i16 = new ItemStack(Material.DIAMOND_BARDING);
				ItemMeta m16 = i16.getItemMeta();
				m16.setDisplayName(ChatColor.YELLOW+"§lGamemode spectator for others");
				i16.setItemMeta(m16);
				
				ItemStack i17 = new ItemStack(Material.DIAMOND_HELMET);
				ItemMeta m17 = i17.getItemMeta();
				m17.setDisplayName(ChatColor.DARK_GREEN+"§lEnable Fly for others");
				i17.setItemMeta(m17);
				
				ItemStack i18 = new ItemStack(Material.IRON_HELMET);
				ItemMeta m18 = i18.getItemMeta();
				m18.setDisplayName(ChatColor.GOLD+"§lDisable Fly for others");
				i18.setItemMeta(m18);
				
				// Slots 1 to 7, 10 to 16 and 19 to 22 are filled, leaving column 0, columns 8 and
				// the last row empty.
				inv.setItem(1, i);
				inv.setItem(2, i1);
				inv.setItem(3, i2);
				inv.setItem(4, i3);
				inv.setItem(5, i4);
				inv.setItem(6, i5);
				inv.setItem(7, i6);
				inv.setItem(10, i7);
				inv.setItem(11, i8);
				inv.setItem(12, i9);
				inv.setItem(13, i10);
				inv.setItem(14, i11);
				inv.setItem(15, i12);
				inv.setItem(16, i13);
				inv.setItem(19, i14);
				inv.setItem(20, i16);
				inv.setItem(21, i17);
				inv.setItem(22, i18);
				
				// Opening the new inventory replaces the Freeze Menu the player is viewing.
				e.getWhoClicked().openInventory(inv);
				
			}

					
		}
	}
}
