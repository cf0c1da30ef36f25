/*
 * Opens Page 4, the last give page, from slot 41 of Page 3, and supplies the layout builder and
 * named-arrow maker that GiveMenu1 uses too. Page 4 is built by page alone, so it has no next-page
 * arrow in slot 41, and the chain of pages ends there.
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

//Open page 4, the last one, when the next page option of page 3 is clicked
public class GiveMenu2 implements Listener {
	@EventHandler
	public void onclick(InventoryClickEvent e){
	    if(e.getInventory().getTitle().equals(ChatColor.GREEN + "Page 3") && e.getSlot() == 41){
	        e.setCancelled(true);
	        e.getWhoClicked().openInventory(page(ChatColor.GREEN + "Page 4", Material.BREAD, Material.COOKED_BEEF,
	                Material.COOKED_CHICKEN, Material.GOLDEN_APPLE, Material.CAKE, Material.MELON, Material.CARROT_ITEM,
	                Material.POTATO_ITEM, Material.SUGAR_CANE, Material.WHEAT, Material.SEEDS, Material.EGG,
	                Material.SLIME_BALL, Material.STRING, Material.BONE, Material.SULPHUR, Material.BLAZE_POWDER,
	                Material.EXP_BOTTLE, Material.NETHERRACK, Material.SOUL_SAND, Material.QUARTZ));
	    }
	}

	/**
	 * A 45-slot page of stacks of 64, filling slots 1 to 7, 10 to 16 and 19 to 25 in order, with the
	 * previous-page arrow in slot 39.
	 */
	static Inventory page(String title, Material... items) {
	    // Five rows of nine slots, with no holder.
	    Inventory menu = Bukkit.createInventory(null, 45, title);
	    for (int i = 0; i < items.length; i++) {
	        // Seven items go in each row, and each row starts one slot in. Index 8 gives 1 + 9 + 1
	        // = slot 11, and index 20, the last of 21, gives 1 + 18 + 6 = slot 25, where Page 4
	        // puts QUARTZ.
	        menu.setItem(1 + i / 7 * 9 + i % 7, new ItemStack(items[i], 64));
	    }
	    menu.setItem(39, arrow(ChatColor.GREEN + "Previous page"));
	    return menu;
	}

	static ItemStack arrow(String name) {
	    ItemStack arrow = new ItemStack(Material.ARROW);
	    ItemMeta arrowMeta = arrow.getItemMeta();
	    arrowMeta.setDisplayName(name);
	    arrow.setItemMeta(arrowMeta);
	    return arrow;
	}
}
