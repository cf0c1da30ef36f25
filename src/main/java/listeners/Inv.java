package listeners;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.GameMode;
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
 * Click handling for the admin menu and its sub-menus. Every menu is recognised only by its exact
 * title string, colour codes included, so a title changed here must also change wherever that
 * inventory is created.
 */
public class Inv implements Listener {
	
	/**
	 * Handles clicks in the 9-slot troll menu built from admin slot 23. Every click there is
	 * cancelled, so its helmets, wool and arrow cannot be taken out.
	 */
	@EventHandler
	public void onclick8(InventoryClickEvent e) {
		// The title must match exactly: green colour code, then bold, then the text, as built when
		// slot 23 opens this menu.
		if (e.getInventory().getTitle().equals(ChatColor.GREEN + "§lTroll Menu :D")) {
			e.setCancelled(true);
		}
	}

	
	/**
	 * Handles admin menu slots 1 to 4. The other slots are handled in onclick2, and both methods
	 * run for every click in the menu, but not in the clicker's own inventory below it.
	 */
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		if (e.getInventory().getTitle().equals(ChatColor.GREEN + "§lAdminMenu") && e.getInventory().equals(e.getClickedInventory())) {
			// Slot 1 opens a 45-slot kick menu with one head per online player.
			if (e.getSlot() == 1) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.AQUA + "§lKick Menu");
				// Heads fill slots from 0 in online-player order. Slot 44 is kept for the back
				// arrow, so at most 44 heads are shown.
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					// The damage value is the player skull type's ordinal, which selects the
					// player head variant of the skull item.
					ItemStack hey = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta lol = hey.getItemMeta();
					lol.setDisplayName(all.getName());
					lol.setLore(Arrays.asList(ChatColor.AQUA + "§lKick This Player"));
					hey.setItemMeta(lol);
					inv.setItem(slot, hey);
					slot++;
					ItemStack pol = new ItemStack(Material.ARROW);
					ItemMeta pal = pol.getItemMeta();
					pal.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					pol.setItemMeta(pal);
					// The arrow is rebuilt and re-placed on every pass. It lands in slot 44 only
					// if at least one player is online.
					inv.setItem(44, pol);
					
					// The menu is reopened after each head is added, so the player ends up seeing
					// it with all heads in place. With no players online the loop never runs and
					// nothing opens.
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 2) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.RED + "§lBan Menu");
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					ItemStack hey = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta lol = hey.getItemMeta();
					lol.setDisplayName(all.getName());
					lol.setLore(Arrays.asList(ChatColor.AQUA + "§lBan This Player"));
					hey.setItemMeta(lol);
					inv.setItem(slot, hey);
					slot++;
					ItemStack pol = new ItemStack(Material.ARROW);
					ItemMeta pal = pol.getItemMeta();
					pal.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					pol.setItemMeta(pal);
					inv.setItem(44, pol);
					
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 3) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "§lFreeze Menu");
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					ItemStack hey = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta lol = hey.getItemMeta();
					lol.setDisplayName(all.getName());
					lol.setLore(Arrays.asList(ChatColor.AQUA + "§lFreeze This Player"));
					hey.setItemMeta(lol);
					inv.setItem(slot, hey);
					slot++;
					ItemStack pol = new ItemStack(Material.ARROW);
					ItemMeta pal = pol.getItemMeta();
					pal.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					pol.setItemMeta(pal);
					inv.setItem(44, pol);
					
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 4) {
				Player p = (Player) e.getWhoClicked();
				// The click is cancelled before the inventory closes, so the clicked item stays in
				// the menu.
				e.setCancelled(true);
				p.setGameMode(GameMode.CREATIVE);
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You have set your gamemode to creative");
				p.closeInventory();
			}
		}
	}
	
	
	/**
	 * Handles admin menu slots 5 to 24. It checks the same title as onclick, so both handlers see
	 * every click in that menu.
	 */
	@EventHandler
	public void onclick2(InventoryClickEvent e) {
		if (e.getInventory().getTitle().equals(ChatColor.GREEN + "§lAdminMenu") && e.getInventory().equals(e.getClickedInventory())) {
			if (e.getSlot() == 5) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				p.setGameMode(GameMode.SURVIVAL);
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You have set your gamemode to survival");
				p.closeInventory();
			} else if (e.getSlot() == 6) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				p.setGameMode(GameMode.SPECTATOR);
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You have set your gamemode to spectator");
				p.closeInventory();
			} else if (e.getSlot() == 7) {
				e.setCancelled(true);
				Player p = (Player) e.getWhoClicked();
				// This only permits flight; it does not start flying.
				p.setAllowFlight(true);
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You have enabled flying");
				p.closeInventory();
			} else if (e.getSlot() == 10) {
				e.setCancelled(true);
				Player p = (Player) e.getWhoClicked();
				p.setAllowFlight(false);
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You have disabled flying");
				p.closeInventory();
			} else if (e.getSlot() == 11) {
				e.setCancelled(true);
				Player p = (Player) e.getWhoClicked();
				// The confirmation is sent before Bukkit.reload(), which unloads and reloads all
				// plugins, this one included. The broadcasts after it run once the reload call
				// returns.
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You have reloaded the server");
				Bukkit.reload();
				Bukkit.broadcastMessage(ChatColor.GRAY + "§o[CONSOLE: " + ChatColor.RED + "Please note that this command is not supported and may cause issues when using some plugins." + ChatColor.GRAY + "§o]");
				Bukkit.broadcastMessage(ChatColor.GRAY + "§o[CONSOLE: " + ChatColor.RED + "If you encounter any issues please use  the /stop to restart your server" + ChatColor.GRAY + "§o]");
				// These broadcasts are plugin-made text styled like console output.
				Bukkit.broadcastMessage(ChatColor.GRAY + "§o[CONSOLE: " + ChatColor.GREEN + "Reload complete" + ChatColor.GRAY + "§o]");				
				p.closeInventory();
				// Written to standard output, so it appears in the server console rather than in
				// chat.
				System.out.println("you have reloaded the server with the plugin AdminMenu+ :D");
			} else if (e.getSlot() == 12) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.BLUE + "§lUnfreeze Menu");
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					ItemStack hey = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta lol = hey.getItemMeta();
					lol.setDisplayName(all.getName());
					lol.setLore(Arrays.asList(ChatColor.BLUE + "§lUnfreeze This Player"));
					hey.setItemMeta(lol);
					inv.setItem(slot, hey);
					slot++;
					ItemStack pol = new ItemStack(Material.ARROW);
					ItemMeta pal = pol.getItemMeta();
					pal.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					pol.setItemMeta(pal);
					inv.setItem(44, pol);
					
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 13) {
				e.setCancelled(true);
				Player p = (Player) e.getWhoClicked();
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You have enabled whitelist");
				Bukkit.getServer().setWhitelist(true);
				p.closeInventory();
			} else if (e.getSlot() == 14) {
				e.setCancelled(true);
				Player p = (Player) e.getWhoClicked();
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You have disabled whitelist");
				Bukkit.getServer().setWhitelist(false);
				p.closeInventory();
			} else if (e.getSlot() == 15) {
				e.setCancelled(true);
				// The 45-slot give menu has no bold code in its title, unlike the other menus, and
				// any title check must match that.
				Inventory lol = Bukkit.createInventory(null, 45, ChatColor.GREEN + "Give Menu");

				// Each stack is 64 items. The meta is read and set back unchanged, so the items
				// keep their default names.
				ItemStack okl = new ItemStack(Material.STONE, 64);
				ItemMeta lok25 = okl.getItemMeta();
				okl.setItemMeta(lok25);
				ItemStack a11 = new ItemStack(Material.STONE_PLATE, 64);
				ItemMeta b11 = a11.getItemMeta();
				a11.setItemMeta(b11);
				ItemStack o = new ItemStack(Material.COBBLESTONE, 64);
				ItemMeta lo = o.getItemMeta();
				o.setItemMeta(lo);
				ItemStack o1 = new ItemStack(Material.WOOD, 64);
				ItemMeta lo1 = o1.getItemMeta();
				o1.setItemMeta(lo1);
				ItemStack a = new ItemStack(Material.GRASS, 64);
				ItemMeta b = a.getItemMeta();
				a.setItemMeta(b);
				ItemStack a1 = new ItemStack(Material.DIRT, 64);
				ItemMeta b1 = a1.getItemMeta();
				a1.setItemMeta(b1);
				ItemStack okl1 = new ItemStack(Material.REDSTONE_BLOCK, 64);
				ItemMeta lok251 = okl1.getItemMeta();
				okl1.setItemMeta(lok251);
				ItemStack okl11 = new ItemStack(Material.REDSTONE, 64);
				ItemMeta lok2511 = okl11.getItemMeta();
				okl11.setItemMeta(lok2511);
				ItemStack okl111 = new ItemStack(Material.ANVIL, 64);
				ItemMeta lok25111 = okl111.getItemMeta();
				okl111.setItemMeta(lok25111);
				ItemStack okl1111 = new ItemStack(Material.OBSIDIAN, 64);
				ItemMeta lok251111 = okl1111.getItemMeta();
				okl1111.setItemMeta(lok251111);
				ItemStack b2 = new ItemStack(Material.OBSERVER, 64);
				ItemMeta ak = b2.getItemMeta();
				b2.setItemMeta(ak);
				ItemStack b21 = new ItemStack(Material.BEACON, 64);
				ItemMeta ak1 = b21.getItemMeta();
				b21.setItemMeta(ak1);
				ItemStack b211 = new ItemStack(Material.APPLE, 64);
				ItemMeta ak11 = b211.getItemMeta();
				b211.setItemMeta(ak11);
				ItemStack b2111 = new ItemStack(Material.BEDROCK, 64);
				ItemMeta ak111 = b2111.getItemMeta();
				b2111.setItemMeta(ak111);
				ItemStack mp = new ItemStack(Material.ARMOR_STAND, 64);
				ItemMeta pm = mp.getItemMeta();
				mp.setItemMeta(pm);
				ItemStack mp1 = new ItemStack(Material.DIAMOND, 64);
				ItemMeta pm1 = mp1.getItemMeta();
				mp1.setItemMeta(pm1);
				ItemStack mp11 = new ItemStack(Material.DIAMOND_BLOCK, 64);
				ItemMeta pm11 = mp11.getItemMeta();
				mp11.setItemMeta(pm11);
				ItemStack mp111 = new ItemStack(Material.EMERALD, 64);
				ItemMeta pm111 = mp111.getItemMeta();
				mp111.setItemMeta(pm111);
				ItemStack mon = new ItemStack(Material.EMERALD_BLOCK, 64);
				ItemMeta man = mon.getItemMeta();
				mon.setItemMeta(man);
				ItemStack mon1 = new ItemStack(Material.IRON_INGOT, 64);
				ItemMeta man1 = mon1.getItemMeta();
				mon1.setItemMeta(man1);
				ItemStack mon11 = new ItemStack(Material.IRON_BLOCK, 64);
				ItemMeta man11 = mon11.getItemMeta();
				mon11.setItemMeta(man11);
				ItemStack mon111 = new ItemStack(Material.FIREWORK, 64);
				ItemMeta man111 = mon111.getItemMeta();
				mon111.setItemMeta(man111);
				ItemStack mon11111 = new ItemStack(Material.ARROW);
				ItemMeta man11111 = mon11111.getItemMeta();
				man11111.setDisplayName(ChatColor.GREEN + "Next page");
				mon11111.setItemMeta(man11111);
				ItemStack pol = new ItemStack(Material.ARROW);
				ItemMeta pal = pol.getItemMeta();
				pal.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
				pol.setItemMeta(pal);
				// Slots 0, 8, 9, 17 and 18 stay empty, as do the other border slots, so the items
				// sit in a framed grid.
				lol.setItem(44, pol);
				lol.setItem(1, okl);
				lol.setItem(2, a11);
				lol.setItem(3, o);
				lol.setItem(4, o1);
				lol.setItem(5, a);
				lol.setItem(6, a1);
				lol.setItem(7, okl1);
				lol.setItem(10, okl11);
				lol.setItem(11, okl111);
				lol.setItem(12, okl1111);
				lol.setItem(13, b2);
				lol.setItem(14, b21);
				lol.setItem(15, b211);
				// Bedrock, one item more than the three rows hold, starts a fourth row at slot 28.
				lol.setItem(28, b2111);
				lol.setItem(16, mp);
				lol.setItem(19, mp1);
				lol.setItem(20, mp11);
				lol.setItem(21, mp111);
				lol.setItem(22, mon);
				lol.setItem(23, mon1);
				lol.setItem(24, mon11);
				lol.setItem(25, mon111);
				// Slot 41 holds the "Next page" arrow, and slot 44 the back arrow.
				lol.setItem(41, mon11111);

				e.getWhoClicked().openInventory(lol);
			} else if (e.getSlot() == 16) {
				// Slots 16, 19, 20, 21 and 22 build the same head list as slot 1. Only the title
				// and the lore differ, and the title is what later tells the menus apart.
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_BLUE + "§lGamemode Survival");
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					ItemStack hey = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta lol = hey.getItemMeta();
					lol.setDisplayName(all.getName());
					lol.setLore(Arrays.asList(ChatColor.AQUA + "§lSet Player to Gamemode Survival"));
					hey.setItemMeta(lol);
					inv.setItem(slot, hey);
					slot++;
					ItemStack pol = new ItemStack(Material.ARROW);
					ItemMeta pal = pol.getItemMeta();
					pal.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					pol.setItemMeta(pal);
					inv.setItem(44, pol);
					
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 19) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.GOLD + "§lGamemode Creative");
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					ItemStack hey = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta lol = hey.getItemMeta();
					lol.setDisplayName(all.getName());
					lol.setLore(Arrays.asList(ChatColor.AQUA + "§lSet Player to Gamemode Creative"));
					hey.setItemMeta(lol);
					inv.setItem(slot, hey);
					slot++;
					ItemStack pol = new ItemStack(Material.ARROW);
					ItemMeta pal = pol.getItemMeta();
					pal.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					pol.setItemMeta(pal);
					inv.setItem(44, pol);
					
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 20) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_GREEN + "§lGamemode Spectator");
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					ItemStack hey = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta lol = hey.getItemMeta();
					lol.setDisplayName(all.getName());
					lol.setLore(Arrays.asList(ChatColor.AQUA + "§lSet Player to Gamemode Spectator"));
					hey.setItemMeta(lol);
					inv.setItem(slot, hey);
					slot++;
					ItemStack pol = new ItemStack(Material.ARROW);
					ItemMeta pal = pol.getItemMeta();
					pal.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					pol.setItemMeta(pal);
					inv.setItem(44, pol);
					
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 21) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.GRAY + "§lEnable Fly");
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					ItemStack hey = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta lol = hey.getItemMeta();
					lol.setDisplayName(all.getName());
					lol.setLore(Arrays.asList(ChatColor.AQUA + "§lEnable fly for this player"));
					hey.setItemMeta(lol);
					inv.setItem(slot, hey);
					slot++;
					ItemStack pol = new ItemStack(Material.ARROW);
					ItemMeta pal = pol.getItemMeta();
					pal.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					pol.setItemMeta(pal);
					inv.setItem(44, pol);
					
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 22) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "§lDisable Fly");
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					ItemStack hey = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta lol = hey.getItemMeta();
					lol.setDisplayName(all.getName());
					lol.setLore(Arrays.asList(ChatColor.AQUA + "§lDisable fly for this player"));
					hey.setItemMeta(lol);
					inv.setItem(slot, hey);
					slot++;
					ItemStack pol = new ItemStack(Material.ARROW);
					ItemMeta pal = pol.getItemMeta();
					pal.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					pol.setItemMeta(pal);
					inv.setItem(44, pol);
					
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 23) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				// The troll menu has 9 slots: helmets on even slots 0 to 6, wool on odd slots 1 to
				// 7, and the back arrow in 8. Its clicks are cancelled by onclick8.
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
				// The wool colour comes from the dye colour's wool data value, passed as the
				// damage value. These items have no display name.
				ItemStack lol = new ItemStack(Material.WOOL, 1 , DyeColor.BLUE.getWoolData());
				
				ItemStack lol1 = new ItemStack(Material.WOOL, 1, DyeColor.GREEN.getWoolData());
				
				ItemStack lol2 = new ItemStack(Material.WOOL, 1, DyeColor.RED.getWoolData());
				
				ItemStack lol3 = new ItemStack(Material.WOOL, 1, DyeColor.YELLOW.getWoolData());

				ItemStack pol = new ItemStack(Material.ARROW);
				ItemMeta pal = pol.getItemMeta();
				pal.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
				pol.setItemMeta(pal);
				
				inv.setItem(0, banaan);
				inv.setItem(1, lol);	
				inv.setItem(2, banaan1);
				inv.setItem(3, lol1);
				inv.setItem(4, banaan11);
				inv.setItem(5, lol2);
				inv.setItem(6, banaan111);	
				inv.setItem(7, lol3);
				inv.setItem(8, pol);
				
				p.openInventory(inv);
				
				
			} else if (e.getSlot() == 24) {
				// Slot 24 closes the menu with the click cancelled, so no item is moved.
				e.setCancelled(true);
				e.getWhoClicked().closeInventory();
				
			}
		}
	}
}
