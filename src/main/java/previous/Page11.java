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
 * Handles the slot-44 back button of three troll sub-menus. Each one rebuilds the same 9-slot
 * Troll Menu as Page10.onclick.
 */
public class Page11 implements Listener{
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		if (e.getInventory().getTitle().equals(ChatColor.RED + "§lScare a player")) {
			if (e.getSlot() == 44) {
				e.setCancelled(true);
				// Cast to Player; a non-player clicker would throw here.
				Player p = (Player) e.getWhoClicked();
				// The title must stay identical to the one Page10.onclick1 checks, or the slot-8
				// arrow will not lead back to the AdminMenu.
				Inventory inv = Bukkit.createInventory(null, 9, ChatColor.GREEN + "§lTroll Menu :D");

				ItemStack banaan = new ItemStack(Material.DIAMOND_HELMET);
				ItemMeta bonar = banaan.getItemMeta();
				bonar.setDisplayName(ChatColor.DARK_GREEN + "§lLaunch a player");
				banaan.setItemMeta(bonar);

				ItemStack banaan1 = new ItemStack(Material.IRON_HELMET);
				ItemMeta bonar1 = banaan1.getItemMeta();
				bonar1.setDisplayName(ChatColor.RED + "§lScare a player");
				banaan1.setItemMeta(bonar1);

				ItemStack banaan11 = new ItemStack(Material.GOLD_HELMET);
				ItemMeta bonar11 = banaan11.getItemMeta();
				bonar11.setDisplayName(ChatColor.BLUE + "§lSee his inventory");
				banaan11.setItemMeta(bonar11);

				ItemStack banaan111 = new ItemStack(Material.LEATHER_HELMET);
				ItemMeta bonar111 = banaan111.getItemMeta();
				bonar111.setDisplayName(ChatColor.GOLD + "§lStrike Lightning on the player");
				banaan111.setItemMeta(bonar111);


				// Coloured wool separators chosen by damage value, with no names.
				ItemStack lol = new ItemStack(Material.WOOL, 1, DyeColor.BLUE.getWoolData());
				ItemStack lol1 = new ItemStack(Material.WOOL, 1, DyeColor.GREEN.getWoolData());
				ItemStack lol2 = new ItemStack(Material.WOOL, 1, DyeColor.RED.getWoolData());
				ItemStack lol3 = new ItemStack(Material.WOOL, 1, DyeColor.YELLOW.getWoolData());

				ItemStack pol = new ItemStack(Material.ARROW);
				ItemMeta pal = pol.getItemMeta();
				pal.setDisplayName(ChatColor.GREEN+"§lGo to the previous page");
				pol.setItemMeta(pal);


				// Same slot order as Page10.onclick: helmets on even slots, wool on odd slots,
				// arrow in slot 8.
				inv.setItem(0, banaan);
				inv.setItem(1, lol);
				inv.setItem(2, banaan1);
				inv.setItem(3, lol1);
				inv.setItem(4, banaan11);
				inv.setItem(5, lol2);
				inv.setItem(6, banaan111);
				inv.setItem(7, lol3);
				inv.setItem(8,pol);

				p.openInventory(inv);
			}
		}
	}
	@EventHandler
	public void onclick1(InventoryClickEvent e) {
		if (e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "§lSee a players inventory")) {
			if (e.getSlot() == 44) {
				e.setCancelled(true);
				Player p = (Player) e.getWhoClicked();
				Inventory inv = Bukkit.createInventory(null, 9, ChatColor.GREEN + "§lTroll Menu :D");

				ItemStack banaan = new ItemStack(Material.DIAMOND_HELMET);
				ItemMeta bonar = banaan.getItemMeta();
				bonar.setDisplayName(ChatColor.DARK_GREEN + "§lLaunch a player");
				banaan.setItemMeta(bonar);

				ItemStack banaan1 = new ItemStack(Material.IRON_HELMET);
				ItemMeta bonar1 = banaan1.getItemMeta();
				bonar1.setDisplayName(ChatColor.RED + "§lScare a player");
				banaan1.setItemMeta(bonar1);

				ItemStack banaan11 = new ItemStack(Material.GOLD_HELMET);
				ItemMeta bonar11 = banaan11.getItemMeta();
				bonar11.setDisplayName(ChatColor.BLUE + "§lSee his inventory");
				banaan11.setItemMeta(bonar11);

				ItemStack banaan111 = new ItemStack(Material.LEATHER_HELMET);
				ItemMeta bonar111 = banaan111.getItemMeta();
				bonar111.setDisplayName(ChatColor.GOLD + "§lStrike Lightning on the player");
				banaan111.setItemMeta(bonar111);


				ItemStack lol = new ItemStack(Material.WOOL, 1, DyeColor.BLUE.getWoolData());
				ItemStack lol1 = new ItemStack(Material.WOOL, 1, DyeColor.GREEN.getWoolData());
				ItemStack lol2 = new ItemStack(Material.WOOL, 1, DyeColor.RED.getWoolData());
				ItemStack lol3 = new ItemStack(Material.WOOL, 1, DyeColor.YELLOW.getWoolData());

				ItemStack pol = new ItemStack(Material.ARROW);
				ItemMeta pal = pol.getItemMeta();
				pal.setDisplayName(ChatColor.GREEN+"§lGo to the previous page");
				pol.setItemMeta(pal);

				inv.setItem(0, banaan);
				inv.setItem(1, lol);
				inv.setItem(2, banaan1);
				inv.setItem(3, lol1);
				inv.setItem(4, banaan11);
				inv.setItem(5, lol2);
				inv.setItem(6, banaan111);
				inv.setItem(7, lol3);
				inv.setItem(8,pol);

				p.openInventory(inv);
			}
		}
	}
	@EventHandler
	public void onclick2(InventoryClickEvent e) {
		if (e.getInventory().getTitle().equals(ChatColor.DARK_AQUA + "§lStrike lightning on a player")) {
			if (e.getSlot() == 44) {
				e.setCancelled(true);
				Player p = (Player) e.getWhoClicked();
				// A new inventory is created each time, so the three handlers produce independent
				// but identical menus that must be kept in step with Page10.
				Inventory inv = Bukkit.createInventory(null, 9, ChatColor.GREEN + "§lTroll Menu :D");

				ItemStack banaan = new ItemStack(Material.DIAMOND_HELMET);
				ItemMeta bonar = banaan.getItemMeta();
				bonar.setDisplayName(ChatColor.DARK_GREEN + "§lLaunch a player");
				banaan.setItemMeta(bonar);

				ItemStack banaan1 = new ItemStack(Material.IRON_HELMET);
				ItemMeta bonar1 = banaan1.getItemMeta();
				bonar1.setDisplayName(ChatColor.RED + "§lScare a player");
				banaan1.setItemMeta(bonar1);

				ItemStack banaan11 = new ItemStack(Material.GOLD_HELMET);
				ItemMeta bonar11 = banaan11.getItemMeta();
				bonar11.setDisplayName(ChatColor.BLUE + "§lSee his inventory");
				banaan11.setItemMeta(bonar11);

				ItemStack banaan111 = new ItemStack(Material.LEATHER_HELMET);
				ItemMeta bonar111 = banaan111.getItemMeta();
				bonar111.setDisplayName(ChatColor.GOLD + "§lStrike Lightning on the player");
				banaan111.setItemMeta(bonar111);


				ItemStack lol = new ItemStack(Material.WOOL, 1, DyeColor.BLUE.getWoolData());
				ItemStack lol1 = new ItemStack(Material.WOOL, 1, DyeColor.GREEN.getWoolData());
				ItemStack lol2 = new ItemStack(Material.WOOL, 1, DyeColor.RED.getWoolData());
				ItemStack lol3 = new ItemStack(Material.WOOL, 1, DyeColor.YELLOW.getWoolData());

				ItemStack pol = new ItemStack(Material.ARROW);
				ItemMeta pal = pol.getItemMeta();
				pal.setDisplayName(ChatColor.GREEN+"§lGo to the previous page");
				pol.setItemMeta(pal);

				inv.setItem(0, banaan);
				inv.setItem(1, lol);
				inv.setItem(2, banaan1);
				inv.setItem(3, lol1);
				inv.setItem(4, banaan11);
				inv.setItem(5, lol2);
				inv.setItem(6, banaan111);
				inv.setItem(7, lol3);
				inv.setItem(8,pol);

				p.openInventory(inv);
			}
		}
	}
}
