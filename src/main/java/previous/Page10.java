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
	@EventHandler
	public void onclick1(InventoryClickEvent e) {
		// Must match the title created in onclick below and in Page11 exactly, including
		// ChatColor.GREEN.
		if (e.getInventory().getTitle().equals(ChatColor.GREEN + "§lTroll Menu :D") && e.getInventory().equals(e.getClickedInventory())) {
			if (e.getSlot() == 8) {
				// Assumes the clicker is a Player. getWhoClicked() returns a HumanEntity, so the
				// cast fails for any other kind.
				Player p = (Player) e.getWhoClicked();
				// Same layout as the AdminMenu in Page1 plus a Troll Players entry, so the two
				// copies must be edited together to stay consistent.
				Inventory inv = Bukkit.createInventory(null, 4 * 9, ChatColor.GREEN + "§lAdminMenu");

				ItemStack heal = new ItemStack(Material.SNOW_BALL);
				ItemMeta cmeta = heal.getItemMeta();
				cmeta.setDisplayName(ChatColor.DARK_AQUA + "§lKick");
				heal.setItemMeta(cmeta);
				ItemStack heal1 = new ItemStack(Material.APPLE);
				ItemMeta cmeta1 = heal1.getItemMeta();
				cmeta1.setDisplayName(ChatColor.RED + "§lBan");
				heal1.setItemMeta(cmeta1);
				ItemStack heal2 = new ItemStack(Material.FEATHER);
				ItemMeta cmeta2 = heal2.getItemMeta();
				cmeta2.setDisplayName(ChatColor.BLUE + "§lFreeze");
				heal2.setItemMeta(cmeta2);
				ItemStack heal11 = new ItemStack(Material.IRON_BOOTS);
				ItemMeta cmeta11 = heal11.getItemMeta();
				cmeta11.setDisplayName(ChatColor.GOLD + "§lGamemode creative");
				heal11.setItemMeta(cmeta11);
				ItemStack heal111 = new ItemStack(Material.LEATHER_BOOTS);
				ItemMeta cmeta111 = heal111.getItemMeta();
				cmeta111.setDisplayName(ChatColor.GRAY + "§lGamemode survival");
				heal111.setItemMeta(cmeta111);
				ItemStack heal1111 = new ItemStack(Material.CHAINMAIL_BOOTS);
				ItemMeta cmeta1111 = heal1111.getItemMeta();
				cmeta1111.setDisplayName(ChatColor.GREEN + "§lGamemode spectator");
				heal1111.setItemMeta(cmeta1111);

				ItemStack lol = new ItemStack(Material.SUGAR);
				ItemMeta lal = lol.getItemMeta();
				lal.setDisplayName(ChatColor.DARK_PURPLE + "§lEnable Fly");
				lol.setItemMeta(lal);

				ItemStack pa = new ItemStack(Material.SUGAR);
				ItemMeta po = pa.getItemMeta();
				po.setDisplayName(ChatColor.LIGHT_PURPLE + "§lDisable Fly");
				pa.setItemMeta(po);
				ItemStack lol1 = new ItemStack(Material.SAPLING);
				ItemMeta lal1 = lol1.getItemMeta();
				lal1.setDisplayName(ChatColor.YELLOW + "§lReload the Server");
				lol1.setItemMeta(lal1);

				ItemStack pal = new ItemStack(Material.FEATHER);
				ItemMeta polo = pal.getItemMeta();
				polo.setDisplayName(ChatColor.BLUE + "§lUnFreeze");
				pal.setItemMeta(polo);

				ItemStack lol11 = new ItemStack(Material.PAPER);
				ItemMeta lal11 = lol11.getItemMeta();
				lal11.setDisplayName(ChatColor.LIGHT_PURPLE + "§lEnable Whitelist");
				lol11.setItemMeta(lal11);

				ItemStack lol111 = new ItemStack(Material.PAPER);
				ItemMeta lal111 = lol111.getItemMeta();
				lal111.setDisplayName(ChatColor.DARK_PURPLE + "§lDisable Whitelist");
				lol111.setItemMeta(lal111);

				ItemStack pol = new ItemStack(Material.STONE);
				ItemMeta pal8 = pol.getItemMeta();
				pal8.setDisplayName(ChatColor.AQUA + "§lGive your self items");
				pol.setItemMeta(pal8);

				ItemStack pol1 = new ItemStack(Material.IRON_BARDING);
				ItemMeta pal81 = pol1.getItemMeta();
				pal81.setDisplayName(ChatColor.GREEN + "§lGamemode survival for others");
				pol1.setItemMeta(pal81);

				ItemStack pol11 = new ItemStack(Material.GOLD_BARDING);
				ItemMeta pal811 = pol11.getItemMeta();
				pal811.setDisplayName(ChatColor.DARK_GRAY + "§lGamemode creative for others");
				pol11.setItemMeta(pal811);

				ItemStack pol111 = new ItemStack(Material.DIAMOND_BARDING);
				ItemMeta pal8111 = pol111.getItemMeta();
				pal8111.setDisplayName(ChatColor.YELLOW + "§lGamemode spectator for others");
				pol111.setItemMeta(pal8111);

				ItemStack banaan = new ItemStack(Material.DIAMOND_HELMET);
				ItemMeta bonar = banaan.getItemMeta();
				bonar.setDisplayName(ChatColor.DARK_GREEN + "§lEnable Fly for others");
				banaan.setItemMeta(bonar);

				ItemStack banaan1 = new ItemStack(Material.IRON_HELMET);
				ItemMeta bonar1 = banaan1.getItemMeta();
				bonar1.setDisplayName(ChatColor.GOLD + "§lDisable Fly for others");
				banaan1.setItemMeta(bonar1);


				// The extra entry opens the troll section. Slot 23 follows the last Page1 slot,
				// 22.
				ItemStack banaan11 = new ItemStack(Material.YELLOW_FLOWER);
				ItemMeta bonar11 = banaan11.getItemMeta();
				bonar11.setDisplayName(ChatColor.BLUE+"§lTroll Players");
				banaan11.setItemMeta(bonar11);

				inv.setItem(1, heal);
				inv.setItem(2, heal1);
				inv.setItem(3, heal2);

				inv.setItem(4, heal11);
				inv.setItem(5, heal111);

				inv.setItem(6, heal1111);

				inv.setItem(7, lol);
				inv.setItem(10, pa);
				inv.setItem(11, lol1);
				inv.setItem(12, pal);
				inv.setItem(13, lol11);
				inv.setItem(14, lol111);
				inv.setItem(15, pol);
				inv.setItem(16, pol1);
				inv.setItem(19, pol11);
				inv.setItem(20, pol111);
				inv.setItem(21, banaan);
				inv.setItem(22, banaan1);
				// Slot 23 is still within the 36 slots, so the rows end at index 23.
				inv.setItem(23,banaan11);
				p.openInventory(inv);
			}
		}
	}
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		if (e.getInventory().getTitle().equals(ChatColor.YELLOW + "§lLaunch a player")) {
			if (e.getSlot() == 44) {
				e.setCancelled(true);
				Player p = (Player) e.getWhoClicked();
				// A single row of 9 slots, 0..8, all filled below. The arrow in slot 8 is what
				// onclick1 reacts to, so it must stay in that slot.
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


				// The third argument is the damage value that selects the wool colour. These
				// blocks carry no display name and act only as coloured separators.
				ItemStack lol = new ItemStack(Material.WOOL, 1, DyeColor.BLUE.getWoolData());
				ItemStack lol1 = new ItemStack(Material.WOOL, 1, DyeColor.GREEN.getWoolData());
				ItemStack lol2 = new ItemStack(Material.WOOL, 1, DyeColor.RED.getWoolData());
				ItemStack lol3 = new ItemStack(Material.WOOL, 1, DyeColor.YELLOW.getWoolData());

				ItemStack pol = new ItemStack(Material.ARROW);
				ItemMeta pal = pol.getItemMeta();
				pal.setDisplayName(ChatColor.GREEN+"§lGo to the previous page");
				pol.setItemMeta(pal);

				// Action items sit on even slots and wool on odd slots. Handlers for this menu
				// match by slot, so this order is part of their contract.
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
