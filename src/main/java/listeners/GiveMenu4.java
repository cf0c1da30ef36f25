/*
 * Handles the previous-page click on the green "Page 3" menu by opening a newly built "Page 2"
 * menu, and also builds that Page 2 menu. The listener matches on the exact coloured title and on
 * slot 39, cancels the click, then asks page2() for a new inventory. page2() fills a 45-slot
 * inventory with 22 stacks of 64 in a fixed grid, plus two named arrows. GiveMenu5, in the same
 * package, reacts to slot 39 of that Page 2 menu. No state is kept between calls, so every opening
 * gets its own inventory.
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

public class GiveMenu4 implements Listener {
	/**
	 * Bukkit calls this for each inventory click once the class is registered as a listener, and
	 * the two checks below narrow it to one button.
	 */
	@EventHandler
	public void onclick(InventoryClickEvent e){
	    // The match is exact string equality on the title, including the green colour code prefix,
	    // so a "Page 3" title in another colour or with extra text is ignored.
	    if(e.getInventory().getTitle().equals(ChatColor.GREEN + "Page 3")){
	        // Slot 39 is row 4, column 3 of the nine-wide grid (4 × 9 + 3), the same spot where
	        // page2() puts its own previous-page arrow.
	        if(e.getSlot() == 39){
	            // Cancelling stops the click from picking up or moving the item in that slot
	            // before the view is replaced.
	            e.setCancelled(true);
	            // Open the inventory for the player
	            e.getWhoClicked().openInventory(page2());
	            }
	        }
	}

	/** Builds Page 2, which GiveMenu also opens from the Give Menu's next-page arrow. */
	static Inventory page2() {
	            // 45 slots make five rows of nine, and slot n sits at row n / 9 and column n % 9,
	            // which is how the indexes below are chosen. A null holder means no block or
	            // entity owns the inventory, so the click handlers can only tell it apart by its
	            // title.
	            Inventory menu = Bukkit.createInventory(null, 45, ChatColor.GREEN + "Page 2");
	          
	            
	            //Items
	            
	         // Item
	            ItemStack acaciaDoor = new ItemStack(Material.ACACIA_DOOR_ITEM, 64);
	            // Each item follows the same three steps: a stack of 64 is made, its meta is read,
	            // and the meta is written back unchanged, so the stack keeps the game's default
	            // name.
	            ItemMeta acaciaDoorMeta = acaciaDoor.getItemMeta();
	            acaciaDoor.setItemMeta(acaciaDoorMeta);
	            
	         // Item
	            ItemStack acaciaFence = new ItemStack(Material.ACACIA_FENCE, 64);
	            ItemMeta acaciaFenceMeta = acaciaFence.getItemMeta();
	            acaciaFence.setItemMeta(acaciaFenceMeta);
	            
	         // Item
	            ItemStack acaciaFenceGate = new ItemStack(Material.ACACIA_FENCE_GATE, 64);
	            ItemMeta acaciaFenceGateMeta = acaciaFenceGate.getItemMeta();
	            acaciaFenceGate.setItemMeta(acaciaFenceGateMeta);
	            
	         // Item
	            ItemStack acaciaStairs = new ItemStack(Material.ACACIA_STAIRS, 64);
	            ItemMeta acaciaStairsMeta = acaciaStairs.getItemMeta();
	            acaciaStairs.setItemMeta(acaciaStairsMeta);
	            
	         // Item
	            ItemStack bakedPotato = new ItemStack(Material.BAKED_POTATO, 64);
	            ItemMeta bakedPotatoMeta = bakedPotato.getItemMeta();
	            bakedPotato.setItemMeta(bakedPotatoMeta);
	            
	         // Item
	            ItemStack bed = new ItemStack(Material.BED, 64);
	            ItemMeta bedMeta = bed.getItemMeta();
	            bed.setItemMeta(bedMeta);
	            
	         // Item
	            ItemStack beetroot = new ItemStack(Material.BEETROOT, 64);
	            ItemMeta beetrootMeta = beetroot.getItemMeta();
	            beetroot.setItemMeta(beetrootMeta);
	            
	         // Item
	            ItemStack beetrootSeeds = new ItemStack(Material.BEETROOT_SEEDS, 64);
	            ItemMeta beetrootSeedsMeta = beetrootSeeds.getItemMeta();
	            beetrootSeeds.setItemMeta(beetrootSeedsMeta);
	            
	         // Item
	            ItemStack beetrootSoup = new ItemStack(Material.BEETROOT_SOUP, 64);
	            ItemMeta beetrootSoupMeta = beetrootSoup.getItemMeta();
	            beetrootSoup.setItemMeta(beetrootSoupMeta);
	            
	         // Item
	            ItemStack cactus = new ItemStack(Material.CACTUS, 64);
	            ItemMeta cactusMeta = cactus.getItemMeta();
	            cactus.setItemMeta(cactusMeta);
	            
	         // Item
	            ItemStack dragonEgg = new ItemStack(Material.DRAGON_EGG, 64);
	            ItemMeta dragonEggMeta = dragonEgg.getItemMeta();
	            dragonEgg.setItemMeta(dragonEggMeta);
	            
	         // Item
	            ItemStack book = new ItemStack(Material.BOOK, 64);
	            ItemMeta bookMeta = book.getItemMeta();
	            book.setItemMeta(bookMeta);

	            // Item
	            ItemStack leather = new ItemStack(Material.LEATHER, 64);
	            ItemMeta leatherMeta = leather.getItemMeta();
	            leather.setItemMeta(leatherMeta);

	            // Item
	            ItemStack cobbleWall = new ItemStack(Material.COBBLE_WALL, 64);
	            ItemMeta cobbleWallMeta = cobbleWall.getItemMeta();
	            cobbleWall.setItemMeta(cobbleWallMeta);

	            // Item
	            ItemStack cobblestoneStairs = new ItemStack(Material.COBBLESTONE_STAIRS, 64);
	            ItemMeta cobblestoneStairsMeta = cobblestoneStairs.getItemMeta();
	            cobblestoneStairs.setItemMeta(cobblestoneStairsMeta);

	            // Item
	            ItemStack enderPearl = new ItemStack(Material.ENDER_PEARL, 64);
	            ItemMeta enderPearlMeta = enderPearl.getItemMeta();
	            enderPearl.setItemMeta(enderPearlMeta);

	            // Item
	            ItemStack ghastTear = new ItemStack(Material.GHAST_TEAR, 64);
	            ItemMeta ghastTearMeta = ghastTear.getItemMeta();
	            ghastTear.setItemMeta(ghastTearMeta);

	            // Item
	            ItemStack hardClay = new ItemStack(Material.HARD_CLAY, 64);
	            ItemMeta hardClayMeta = hardClay.getItemMeta();
	            hardClay.setItemMeta(hardClayMeta);

	            // Item
	            ItemStack jackOLantern = new ItemStack(Material.JACK_O_LANTERN, 64);
	            ItemMeta jackOLanternMeta = jackOLantern.getItemMeta();
	            jackOLantern.setItemMeta(jackOLanternMeta);

	            // Item
	            ItemStack pumpkin = new ItemStack(Material.PUMPKIN, 64);
	            ItemMeta pumpkinMeta = pumpkin.getItemMeta();
	            pumpkin.setItemMeta(pumpkinMeta);

	            // Item
	            ItemStack pumpkinSeeds = new ItemStack(Material.PUMPKIN_SEEDS, 64);
	            ItemMeta pumpkinSeedsMeta = pumpkinSeeds.getItemMeta();
	            pumpkinSeeds.setItemMeta(pumpkinSeedsMeta);

	            // Item
	            ItemStack pumpkinPie = new ItemStack(Material.PUMPKIN_PIE, 64);
	            ItemMeta pumpkinPieMeta = pumpkinPie.getItemMeta();
	            pumpkinPie.setItemMeta(pumpkinPieMeta);
	            
	            // Next page
	            ItemStack nextPage = new ItemStack(Material.ARROW);
	            // No amount is given, so the arrow is a single item, and its green display name is
	            // what the player sees on hover.
	            ItemMeta nextPageMeta = nextPage.getItemMeta();
	            nextPageMeta.setDisplayName(ChatColor.GREEN + "Next page");
	            nextPage.setItemMeta(nextPageMeta);
	            
	            // Previous page
	            ItemStack previousPage = new ItemStack(Material.ARROW);
	            // This uses the same material as the next-page arrow, so only the name and the
	            // slot tell the two apart.
	            ItemMeta previousPageMeta = previousPage.getItemMeta();
	            previousPageMeta.setDisplayName(ChatColor.GREEN + "Previous page");
	            previousPage.setItemMeta(previousPageMeta);
	            
	          //Add items to menu
	            
	            menu.setItem(1, acaciaDoor);
	            // Items fill columns 1 to 7 of rows 0 to 2 and leave columns 0 and 8 empty: row 0
	            // is 1–7, row 1 is 10–16 (9 + 1 to 9 + 7), and row 2 is 19–25.
	            menu.setItem(2, acaciaFence);
	            menu.setItem(3, acaciaFenceGate);
	            menu.setItem(4, acaciaStairs);
	            menu.setItem(5, bakedPotato);
	            menu.setItem(6, bed);
	            menu.setItem(7, beetroot);
	            menu.setItem(10, beetrootSeeds);
	            menu.setItem(11, beetrootSoup);
	            menu.setItem(12, cactus);
	            menu.setItem(13, dragonEgg);
	            menu.setItem(14, book);
	            menu.setItem(15, leather);
	            // Cobblestone wall, one item more than the three rows hold, starts a fourth row at
	            // slot 28.
	            menu.setItem(28, cobbleWall);
	            // Slot 16 closes row 1 even though this line comes after the slot-28 one; the
	            // order of setItem calls does not matter because no two items share a slot.
	            menu.setItem(16, cobblestoneStairs);
	            // Ender pearl starts row 2 at slot 19, which is 2 × 9 + 1.
	            menu.setItem(19, enderPearl);
	            menu.setItem(20, ghastTear);
	            menu.setItem(21, hardClay);
	            menu.setItem(22, jackOLantern);
	            menu.setItem(23, pumpkin);
	            menu.setItem(24, pumpkinSeeds);
	            menu.setItem(25, pumpkinPie);
	            
	            // The bottom row is slots 36–44, with 41 = 4 × 9 + 5 and 39 = 4 × 9 + 3, one
	            // column on either side of the centre slot 40.
	            menu.setItem(41, nextPage);
	            // GiveMenu5 watches slot 39 on "Page 2", and a click there opens the Give Menu.
	            menu.setItem(39, previousPage);
	           
	            
	            // Each call returns a new inventory with new stacks, so changes to one opened copy
	            // never carry into the next.
	            return menu;
	}

}
