/*
 * Turns inventory clicks into an admin control panel built from chest-style menus. Both onclick
 * and onclick2 react only to clicks inside the top inventory whose title is the green bold
 * AdminMenu string. Each button slot either acts on the clicker at once (game mode, flight,
 * whitelist, reload, close) or builds and opens another menu. Menus are matched by exact title
 * text, so onclick8 depends on the Troll Menu title built for slot 23 being the same string. No
 * state is kept between events, and every menu is rebuilt from scratch on each click.
 */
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
 * Has no fields, and Bukkit calls all three handlers for the same click event, so each handler has
 * to filter by title and slot on its own.
 */
public class Inv implements Listener {
	
	/**
	 * Cancels every click while the Troll Menu is the top inventory, including clicks in the
	 * player's own inventory below it, because getInventory returns the top inventory of the view.
	 * The title must equal the one built for slot 23 character for character, colour codes
	 * included.
	 */
	@EventHandler
	public void onclick8(InventoryClickEvent e) {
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
		// getClickedInventory is null for clicks outside the window, so equals returns false and
		// those clicks are ignored. The title compare is exact, so ChatColor.GREEN followed by the
		// bold code must match the string used where the admin menu is created.
		if (e.getInventory().getTitle().equals(ChatColor.GREEN + "§lAdminMenu") && e.getInventory().equals(e.getClickedInventory())) {
			// Slot 1 opens a 45-slot kick menu with one head per online player.
			if (e.getSlot() == 1) {
				Player p = (Player) e.getWhoClicked();
				// Cancelling stops the clicked icon from being lifted onto the cursor before the
				// new menu replaces the view.
				e.setCancelled(true);
				// A null holder gives a plain inventory not tied to any block. 45 slots are five
				// rows of nine, so slot 44 is the bottom-right corner.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.AQUA + "§lKick Menu");
				// Heads fill slots from 0 in online-player order. Slot 44 is kept for the back
				// arrow, so at most 44 heads are shown.
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					// The skull's data value comes from the PLAYER enum ordinal and selects the
					// player-head variant. No owner is set, so every head shows the default look,
					// and only the display name tells players apart.
					ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta headMeta = head.getItemMeta();
					headMeta.setDisplayName(all.getName());
					headMeta.setLore(Arrays.asList(ChatColor.AQUA + "§lKick This Player"));
					head.setItemMeta(headMeta);
					inv.setItem(slot, head);
					slot++;
					// The back arrow is written to slot 44 on each pass. The heads never reach it
					// because the loop stops once slot hits 44. For example, with three players
					// online the heads fill slots 0, 1 and 2, and the arrow sits at 44.
					ItemStack previousPage = new ItemStack(Material.ARROW);
					ItemMeta previousPageMeta = previousPage.getItemMeta();
					previousPageMeta.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					previousPage.setItemMeta(previousPageMeta);
					inv.setItem(44, previousPage);
					
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 2) {
				// Builds the same layout as slot 1 but with a red title and ban lore. The title
				// and lore are the only differences between the two menus.
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.RED + "§lBan Menu");
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta headMeta = head.getItemMeta();
					headMeta.setDisplayName(all.getName());
					headMeta.setLore(Arrays.asList(ChatColor.AQUA + "§lBan This Player"));
					head.setItemMeta(headMeta);
					inv.setItem(slot, head);
					slot++;
					ItemStack previousPage = new ItemStack(Material.ARROW);
					ItemMeta previousPageMeta = previousPage.getItemMeta();
					previousPageMeta.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					previousPage.setItemMeta(previousPageMeta);
					inv.setItem(44, previousPage);
					
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 3) {
				// Builds the same head layout again, with a dark aqua title and freeze lore.
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "§lFreeze Menu");
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta headMeta = head.getItemMeta();
					headMeta.setDisplayName(all.getName());
					headMeta.setLore(Arrays.asList(ChatColor.AQUA + "§lFreeze This Player"));
					head.setItemMeta(headMeta);
					inv.setItem(slot, head);
					slot++;
					ItemStack previousPage = new ItemStack(Material.ARROW);
					ItemMeta previousPageMeta = previousPage.getItemMeta();
					previousPageMeta.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					previousPage.setItemMeta(previousPageMeta);
					inv.setItem(44, previousPage);
					
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 4) {
				// Slots 4 to 6 change the clicker's own game mode, not a chosen player's, then
				// close the menu.
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				p.setGameMode(GameMode.CREATIVE);
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You have set your gamemode to creative");
				p.closeInventory();
			}
		}
	}
	
	
	/**
	 * Covers the admin menu slots from 5 upward, under the same title and top-inventory test as
	 * onclick. The buttons follow a grid of 1-7, 10-16 and 19-24, which skips columns 0 and 8 of
	 * each nine-slot row. Slots 0, 8, 9, 17, 18 and anything above 24 have no branch in either
	 * method and are not cancelled here.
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
				// Spectator mode is applied to the clicker directly, like slots 4 and 5.
				p.setGameMode(GameMode.SPECTATOR);
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You have set your gamemode to spectator");
				p.closeInventory();
			} else if (e.getSlot() == 7) {
				e.setCancelled(true);
				Player p = (Player) e.getWhoClicked();
				// setAllowFlight only permits flight. It does not lift the player into the air, so
				// the player must start flying themselves.
				p.setAllowFlight(true);
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You have enabled flying");
				p.closeInventory();
			} else if (e.getSlot() == 10) {
				e.setCancelled(true);
				Player p = (Player) e.getWhoClicked();
				// Slot 10 is the first button of the second row and undoes slot 7 for the clicker.
				p.setAllowFlight(false);
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You have disabled flying");
				p.closeInventory();
			} else if (e.getSlot() == 11) {
				e.setCancelled(true);
				Player p = (Player) e.getWhoClicked();
				// The confirmation is sent before Bukkit.reload, which reloads the server's
				// plugins, this one included. The three broadcasts go to all online players only
				// after that call returns, and the final println goes to the server console.
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You have reloaded the server");
				Bukkit.reload();
				Bukkit.broadcastMessage(ChatColor.GRAY + "§o[CONSOLE: " + ChatColor.RED + "Please note that this command is not supported and may cause issues when using some plugins." + ChatColor.GRAY + "§o]");
				Bukkit.broadcastMessage(ChatColor.GRAY + "§o[CONSOLE: " + ChatColor.RED + "If you encounter any issues please use  the /stop to restart your server" + ChatColor.GRAY + "§o]");
				Bukkit.broadcastMessage(ChatColor.GRAY + "§o[CONSOLE: " + ChatColor.GREEN + "Reload complete" + ChatColor.GRAY + "§o]");				
				p.closeInventory();
				System.out.println("you have reloaded the server with the plugin AdminMenu+ :D");
			} else if (e.getSlot() == 12) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				// Builds the same head layout as the freeze menu. Here the title and the lore are
				// both blue, while the other head menus use aqua lore.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.BLUE + "§lUnfreeze Menu");
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta headMeta = head.getItemMeta();
					headMeta.setDisplayName(all.getName());
					headMeta.setLore(Arrays.asList(ChatColor.BLUE + "§lUnfreeze This Player"));
					head.setItemMeta(headMeta);
					inv.setItem(slot, head);
					slot++;
					ItemStack previousPage = new ItemStack(Material.ARROW);
					ItemMeta previousPageMeta = previousPage.getItemMeta();
					previousPageMeta.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					previousPage.setItemMeta(previousPageMeta);
					inv.setItem(44, previousPage);
					
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 13) {
				e.setCancelled(true);
				Player p = (Player) e.getWhoClicked();
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You have enabled whitelist");
				// Whitelist state is server-wide, so slots 13 and 14 affect every player, not just
				// the clicker.
				Bukkit.getServer().setWhitelist(true);
				p.closeInventory();
			} else if (e.getSlot() == 14) {
				e.setCancelled(true);
				Player p = (Player) e.getWhoClicked();
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You have disabled whitelist");
				Bukkit.getServer().setWhitelist(false);
				p.closeInventory();
			} else if (e.getSlot() == 15) {
				// This branch never casts to Player because openInventory is available on the
				// HumanEntity that getWhoClicked returns.
				e.setCancelled(true);
				Inventory menu = Bukkit.createInventory(null, 45, ChatColor.GREEN + "Give Menu");

				// Every give item is created as a stack of 64. Its meta is read and written back
				// unchanged, so the stacks carry no custom name or lore.
				ItemStack stone = new ItemStack(Material.STONE, 64);
				ItemMeta stoneMeta = stone.getItemMeta();
				stone.setItemMeta(stoneMeta);
				ItemStack stonePlate = new ItemStack(Material.STONE_PLATE, 64);
				ItemMeta stonePlateMeta = stonePlate.getItemMeta();
				stonePlate.setItemMeta(stonePlateMeta);
				ItemStack cobblestone = new ItemStack(Material.COBBLESTONE, 64);
				ItemMeta cobblestoneMeta = cobblestone.getItemMeta();
				cobblestone.setItemMeta(cobblestoneMeta);
				ItemStack wood = new ItemStack(Material.WOOD, 64);
				ItemMeta woodMeta = wood.getItemMeta();
				wood.setItemMeta(woodMeta);
				ItemStack grass = new ItemStack(Material.GRASS, 64);
				ItemMeta grassMeta = grass.getItemMeta();
				grass.setItemMeta(grassMeta);
				ItemStack dirt = new ItemStack(Material.DIRT, 64);
				ItemMeta dirtMeta = dirt.getItemMeta();
				dirt.setItemMeta(dirtMeta);
				ItemStack redstoneBlock = new ItemStack(Material.REDSTONE_BLOCK, 64);
				ItemMeta redstoneBlockMeta = redstoneBlock.getItemMeta();
				redstoneBlock.setItemMeta(redstoneBlockMeta);
				ItemStack redstone = new ItemStack(Material.REDSTONE, 64);
				ItemMeta redstoneMeta = redstone.getItemMeta();
				redstone.setItemMeta(redstoneMeta);
				ItemStack anvil = new ItemStack(Material.ANVIL, 64);
				ItemMeta anvilMeta = anvil.getItemMeta();
				anvil.setItemMeta(anvilMeta);
				ItemStack obsidian = new ItemStack(Material.OBSIDIAN, 64);
				ItemMeta obsidianMeta = obsidian.getItemMeta();
				obsidian.setItemMeta(obsidianMeta);
				ItemStack observer = new ItemStack(Material.OBSERVER, 64);
				ItemMeta observerMeta = observer.getItemMeta();
				observer.setItemMeta(observerMeta);
				ItemStack beacon = new ItemStack(Material.BEACON, 64);
				ItemMeta beaconMeta = beacon.getItemMeta();
				beacon.setItemMeta(beaconMeta);
				ItemStack apple = new ItemStack(Material.APPLE, 64);
				ItemMeta appleMeta = apple.getItemMeta();
				apple.setItemMeta(appleMeta);
				ItemStack bedrock = new ItemStack(Material.BEDROCK, 64);
				ItemMeta bedrockMeta = bedrock.getItemMeta();
				bedrock.setItemMeta(bedrockMeta);
				ItemStack armorStand = new ItemStack(Material.ARMOR_STAND, 64);
				ItemMeta armorStandMeta = armorStand.getItemMeta();
				armorStand.setItemMeta(armorStandMeta);
				ItemStack diamond = new ItemStack(Material.DIAMOND, 64);
				ItemMeta diamondMeta = diamond.getItemMeta();
				diamond.setItemMeta(diamondMeta);
				ItemStack diamondBlock = new ItemStack(Material.DIAMOND_BLOCK, 64);
				ItemMeta diamondBlockMeta = diamondBlock.getItemMeta();
				diamondBlock.setItemMeta(diamondBlockMeta);
				ItemStack emerald = new ItemStack(Material.EMERALD, 64);
				ItemMeta emeraldMeta = emerald.getItemMeta();
				emerald.setItemMeta(emeraldMeta);
				ItemStack emeraldBlock = new ItemStack(Material.EMERALD_BLOCK, 64);
				ItemMeta emeraldBlockMeta = emeraldBlock.getItemMeta();
				emeraldBlock.setItemMeta(emeraldBlockMeta);
				ItemStack ironIngot = new ItemStack(Material.IRON_INGOT, 64);
				ItemMeta ironIngotMeta = ironIngot.getItemMeta();
				ironIngot.setItemMeta(ironIngotMeta);
				ItemStack ironBlock = new ItemStack(Material.IRON_BLOCK, 64);
				ItemMeta ironBlockMeta = ironBlock.getItemMeta();
				ironBlock.setItemMeta(ironBlockMeta);
				ItemStack firework = new ItemStack(Material.FIREWORK, 64);
				ItemMeta fireworkMeta = firework.getItemMeta();
				firework.setItemMeta(fireworkMeta);
				// The next-page arrow's name is plain green without the bold code, unlike the back
				// arrow. Any lookup by display name has to match each string exactly.
				ItemStack nextPage = new ItemStack(Material.ARROW);
				ItemMeta nextPageMeta = nextPage.getItemMeta();
				nextPageMeta.setDisplayName(ChatColor.GREEN + "Next page");
				nextPage.setItemMeta(nextPageMeta);
				ItemStack previousPage = new ItemStack(Material.ARROW);
				ItemMeta previousPageMeta = previousPage.getItemMeta();
				previousPageMeta.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
				previousPage.setItemMeta(previousPageMeta);
				// The layout mirrors the admin menu grid: items in slots 1-7, 10-16 and 19-25, the
				// next-page arrow at 41 and the back arrow at 44.
				menu.setItem(44, previousPage);
				menu.setItem(1, stone);
				menu.setItem(2, stonePlate);
				menu.setItem(3, cobblestone);
				menu.setItem(4, wood);
				menu.setItem(5, grass);
				menu.setItem(6, dirt);
				menu.setItem(7, redstoneBlock);
				menu.setItem(10, redstone);
				menu.setItem(11, anvil);
				menu.setItem(12, obsidian);
				menu.setItem(13, observer);
				menu.setItem(14, beacon);
				menu.setItem(15, apple);
				// Bedrock, one item more than the three rows hold, starts a fourth row at slot 28.
				menu.setItem(28, bedrock);
				// Armor stand closes the second row at slot 16 even though it is placed after
				// bedrock. The order of these setItem calls does not matter because each one
				// writes its own slot.
				menu.setItem(16, armorStand);
				menu.setItem(19, diamond);
				menu.setItem(20, diamondBlock);
				menu.setItem(21, emerald);
				menu.setItem(22, emeraldBlock);
				menu.setItem(23, ironIngot);
				menu.setItem(24, ironBlock);
				menu.setItem(25, firework);
				menu.setItem(41, nextPage);

				e.getWhoClicked().openInventory(menu);
			} else if (e.getSlot() == 16) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				// Unlike slot 5, which changes the clicker's own mode, this opens a head menu that
				// names the target mode in both title and lore.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_BLUE + "§lGamemode Survival");
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta headMeta = head.getItemMeta();
					headMeta.setDisplayName(all.getName());
					headMeta.setLore(Arrays.asList(ChatColor.AQUA + "§lSet Player to Gamemode Survival"));
					head.setItemMeta(headMeta);
					inv.setItem(slot, head);
					slot++;
					ItemStack previousPage = new ItemStack(Material.ARROW);
					ItemMeta previousPageMeta = previousPage.getItemMeta();
					previousPageMeta.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					previousPage.setItemMeta(previousPageMeta);
					inv.setItem(44, previousPage);
					
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 19) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				// Same head layout with a gold title, for the creative-mode choice.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.GOLD + "§lGamemode Creative");
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta headMeta = head.getItemMeta();
					headMeta.setDisplayName(all.getName());
					headMeta.setLore(Arrays.asList(ChatColor.AQUA + "§lSet Player to Gamemode Creative"));
					head.setItemMeta(headMeta);
					inv.setItem(slot, head);
					slot++;
					ItemStack previousPage = new ItemStack(Material.ARROW);
					ItemMeta previousPageMeta = previousPage.getItemMeta();
					previousPageMeta.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					previousPage.setItemMeta(previousPageMeta);
					inv.setItem(44, previousPage);
					
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 20) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				// Same head layout with a dark green title, for the spectator-mode choice.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_GREEN + "§lGamemode Spectator");
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta headMeta = head.getItemMeta();
					headMeta.setDisplayName(all.getName());
					headMeta.setLore(Arrays.asList(ChatColor.AQUA + "§lSet Player to Gamemode Spectator"));
					head.setItemMeta(headMeta);
					inv.setItem(slot, head);
					slot++;
					ItemStack previousPage = new ItemStack(Material.ARROW);
					ItemMeta previousPageMeta = previousPage.getItemMeta();
					previousPageMeta.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					previousPage.setItemMeta(previousPageMeta);
					inv.setItem(44, previousPage);
					
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 21) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				// Targeted counterpart of slot 7: it lists players instead of acting on the
				// clicker.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.GRAY + "§lEnable Fly");
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta headMeta = head.getItemMeta();
					headMeta.setDisplayName(all.getName());
					headMeta.setLore(Arrays.asList(ChatColor.AQUA + "§lEnable fly for this player"));
					head.setItemMeta(headMeta);
					inv.setItem(slot, head);
					slot++;
					ItemStack previousPage = new ItemStack(Material.ARROW);
					ItemMeta previousPageMeta = previousPage.getItemMeta();
					previousPageMeta.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					previousPage.setItemMeta(previousPageMeta);
					inv.setItem(44, previousPage);
					
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 22) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				// This title shares the dark aqua colour with the Freeze Menu, so the two menus
				// differ only in text.
				Inventory inv = Bukkit.createInventory(null, 45, ChatColor.DARK_AQUA + "§lDisable Fly");
				int slot = 0;
				for (Player all : Bukkit.getOnlinePlayers()) {
					if (slot == 44) break;
					ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());							
					ItemMeta headMeta = head.getItemMeta();
					headMeta.setDisplayName(all.getName());
					headMeta.setLore(Arrays.asList(ChatColor.AQUA + "§lDisable fly for this player"));
					head.setItemMeta(headMeta);
					inv.setItem(slot, head);
					slot++;
					ItemStack previousPage = new ItemStack(Material.ARROW);
					ItemMeta previousPageMeta = previousPage.getItemMeta();
					previousPageMeta.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
					previousPage.setItemMeta(previousPageMeta);
					inv.setItem(44, previousPage);
					
					p.openInventory(inv);
				}
			} else if (e.getSlot() == 23) {
				Player p = (Player) e.getWhoClicked();
				e.setCancelled(true);
				// Nine slots make one row. This title must stay identical to the string checked in
				// onclick8, or clicks in this menu will no longer be cancelled.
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
				// The wool colour is chosen by the data value from getWoolData. These four stacks
				// get no display name, unlike the helmets.
				ItemStack blueWool = new ItemStack(Material.WOOL, 1 , DyeColor.BLUE.getWoolData());
				
				ItemStack greenWool = new ItemStack(Material.WOOL, 1, DyeColor.GREEN.getWoolData());
				
				ItemStack redWool = new ItemStack(Material.WOOL, 1, DyeColor.RED.getWoolData());
				
				ItemStack yellowWool = new ItemStack(Material.WOOL, 1, DyeColor.YELLOW.getWoolData());

				ItemStack previousPage = new ItemStack(Material.ARROW);
				ItemMeta previousPageMeta = previousPage.getItemMeta();
				previousPageMeta.setDisplayName(ChatColor.GREEN + "§lGo to the previous page");
				previousPage.setItemMeta(previousPageMeta);
				
				// Named helmets sit on the even slots 0, 2, 4 and 6, wool on the odd slots 1, 3, 5
				// and 7, and the back arrow in the last slot, 8.
				inv.setItem(0, launch);
				inv.setItem(1, blueWool);	
				inv.setItem(2, scare);
				inv.setItem(3, greenWool);
				inv.setItem(4, seeInventory);
				inv.setItem(5, redWool);
				inv.setItem(6, lightning);	
				inv.setItem(7, yellowWool);
				inv.setItem(8, previousPage);
				
				p.openInventory(inv);
				
				
			} else if (e.getSlot() == 24) {
				// Slot 24 only cancels the click and closes the view. Nothing else changes.
				e.setCancelled(true);
				e.getWhoClicked().closeInventory();
				
			}
		}
	}
}
