/*
 * Answers a click on slot 39 of the green "Page 2" menu by building and opening a new green "Give
 * Menu". The handler checks the exact coloured title, then the slot, and cancels the click. It
 * then fills a 45-slot inventory with 22 stacks of 64 in the same grid Page 2 uses, plus a "Next
 * page" arrow at slot 41. The menu is built inline on each click, so no inventory or items are
 * shared between openings. Slot 39 is where GiveMenu4.page2() places its previous-page arrow,
 * which makes this the back step from Page 2.
 */
package listeners;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

//Open give menu again when previous page option is clicked
public class GiveMenu5 implements Listener {
	/**
	 * This runs on every inventory click sent to this listener, and only one title and one slot
	 * get past the checks.
	 */
	@EventHandler
	public void onclick(InventoryClickEvent e){
	    // The title match is exact, colour code included, and "Page 2" is the title that
	    // GiveMenu4.page2() gives its inventory.
	    if(e.getInventory().getTitle().equals(ChatColor.GREEN + "Page 2")){
	        // 39 = 4 × 9 + 3, the bottom-row slot that holds Page 2's previous-page arrow.
	        if(e.getSlot() == 39){
	            // The click is cancelled before the new menu opens, so the arrow is not picked up
	            // from Page 2.
	            e.setCancelled(true);
	            
	            // The size matches Page 2's 45 slots in five rows, so the slot numbers below line
	            // up with that page's layout; the null holder leaves the title as the only way to
	            // recognise this menu.
	            Inventory menu = Bukkit.createInventory(null, 45, ChatColor.GREEN + "Give Menu");
	          
	            
	            //Items
	          // Item
	            ItemStack stone = new ItemStack(Material.STONE, 64);
	            // As for every item here, the meta is read and set back with no change, so each
	            // stack shows its default name.
	            ItemMeta stoneMeta = stone.getItemMeta();
	            stone.setItemMeta(stoneMeta);
	            
	         // Item
	            ItemStack stonePlate = new ItemStack(Material.STONE_PLATE, 64);
	            ItemMeta stonePlateMeta = stonePlate.getItemMeta();
	            stonePlate.setItemMeta(stonePlateMeta);
	            
	         // Item
	            ItemStack cobblestone = new ItemStack(Material.COBBLESTONE, 64);
	            ItemMeta cobblestoneMeta = cobblestone.getItemMeta();
	            cobblestone.setItemMeta(cobblestoneMeta);
	            
	         // Item
	            ItemStack wood = new ItemStack(Material.WOOD, 64);
	            ItemMeta woodMeta = wood.getItemMeta();
	            wood.setItemMeta(woodMeta);
	            
	         // Item
	            ItemStack grass = new ItemStack(Material.GRASS, 64);
	            ItemMeta grassMeta = grass.getItemMeta();
	            grass.setItemMeta(grassMeta);
	            
	         // Item
	            ItemStack dirt = new ItemStack(Material.DIRT, 64);
	            ItemMeta dirtMeta = dirt.getItemMeta();
	            dirt.setItemMeta(dirtMeta);
	            
	         // Item
	            ItemStack redstoneBlock = new ItemStack(Material.REDSTONE_BLOCK, 64);
	            ItemMeta redstoneBlockMeta = redstoneBlock.getItemMeta();
	            redstoneBlock.setItemMeta(redstoneBlockMeta);
	            
	         // Item
	            ItemStack redstone = new ItemStack(Material.REDSTONE, 64);
	            ItemMeta redstoneMeta = redstone.getItemMeta();
	            redstone.setItemMeta(redstoneMeta);
	            
	         // Item
	            ItemStack anvil = new ItemStack(Material.ANVIL, 64);
	            ItemMeta anvilMeta = anvil.getItemMeta();
	            anvil.setItemMeta(anvilMeta);
	            
	         // Item
	            ItemStack obsidian = new ItemStack(Material.OBSIDIAN, 64);
	            ItemMeta obsidianMeta = obsidian.getItemMeta();
	            obsidian.setItemMeta(obsidianMeta);
	            
	         // Item
	            ItemStack observer = new ItemStack(Material.OBSERVER, 64);
	            ItemMeta observerMeta = observer.getItemMeta();
	            observer.setItemMeta(observerMeta);
	            
	         // Item
	            ItemStack beacon = new ItemStack(Material.BEACON, 64);
	            ItemMeta beaconMeta = beacon.getItemMeta();
	            beacon.setItemMeta(beaconMeta);
	            
	         // Item
	            ItemStack apple = new ItemStack(Material.APPLE, 64);
	            ItemMeta appleMeta = apple.getItemMeta();
	            apple.setItemMeta(appleMeta);
	            
	         // Item
	            ItemStack bedrock = new ItemStack(Material.BEDROCK, 64);
	            ItemMeta bedrockMeta = bedrock.getItemMeta();
	            bedrock.setItemMeta(bedrockMeta);
	            
	         // Item
	            ItemStack armorStand = new ItemStack(Material.ARMOR_STAND, 64);
	            ItemMeta armorStandMeta = armorStand.getItemMeta();
	            armorStand.setItemMeta(armorStandMeta);
	            
	         // Item
	            ItemStack diamond = new ItemStack(Material.DIAMOND, 64);
	            ItemMeta diamondMeta = diamond.getItemMeta();
	            diamond.setItemMeta(diamondMeta);
	            
	         // Item
	            ItemStack diamondBlock = new ItemStack(Material.DIAMOND_BLOCK, 64);
	            ItemMeta diamondBlockMeta = diamondBlock.getItemMeta();
	            diamondBlock.setItemMeta(diamondBlockMeta);
	            
	         // Item
	            ItemStack emerald = new ItemStack(Material.EMERALD, 64);
	            ItemMeta emeraldMeta = emerald.getItemMeta();
	            emerald.setItemMeta(emeraldMeta);
	            
	         // Item
	            ItemStack emeraldBlock = new ItemStack(Material.EMERALD_BLOCK, 64);
	            ItemMeta emeraldBlockMeta = emeraldBlock.getItemMeta();
	            emeraldBlock.setItemMeta(emeraldBlockMeta);
	            
	         // Item
	            ItemStack ironIngot = new ItemStack(Material.IRON_INGOT, 64);
	            ItemMeta ironIngotMeta = ironIngot.getItemMeta();
	            ironIngot.setItemMeta(ironIngotMeta);
	            
	         // Item
	            ItemStack ironBlock = new ItemStack(Material.IRON_BLOCK, 64);
	            ItemMeta ironBlockMeta = ironBlock.getItemMeta();
	            ironBlock.setItemMeta(ironBlockMeta);
	            
	         // Item
	            ItemStack firework = new ItemStack(Material.FIREWORK, 64);
	            ItemMeta fireworkMeta = firework.getItemMeta();
	            firework.setItemMeta(fireworkMeta);
	            
	            // Next page
	            ItemStack nextPage = new ItemStack(Material.ARROW);
	            // This is built without an amount, so it is a single arrow; unlike Page 2, no
	            // previous-page arrow is built, so slot 39 stays empty on this menu.
	            ItemMeta nextPageMeta = nextPage.getItemMeta();
	            nextPageMeta.setDisplayName(ChatColor.GREEN + "Next page");
	            nextPage.setItemMeta(nextPageMeta);
	            
	          //Add items to menu
	            menu.setItem(1, stone);
	            // Items go in columns 1 to 7 of rows 0 to 2, at slots 1–7, 10–16 and 19–25, with
	            // columns 0 and 8 left empty.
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
	            // Armor stand fills slot 16, the last of row 1; placing it after the slot-28 line
	            // changes nothing because each slot is written only once.
	            menu.setItem(16, armorStand);
	            menu.setItem(19, diamond);
	            menu.setItem(20, diamondBlock);
	            menu.setItem(21, emerald);
	            menu.setItem(22, emeraldBlock);
	            menu.setItem(23, ironIngot);
	            menu.setItem(24, ironBlock);
	            // Firework takes slot 25, the end of row 2, so rows 0 to 2 hold 21 items and
	            // bedrock at slot 28 is the 22nd.
	            menu.setItem(25, firework);
	            
	            
	            // 41 = 4 × 9 + 5, the same next-page slot that Page 2 uses.
	            menu.setItem(41, nextPage);
	           
	            
	            // Open the inventory for the player
	            e.getWhoClicked().openInventory(menu);
	            }
	        }
	  
	}
}
