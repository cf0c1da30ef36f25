/*
 * Opens Page 3 when slot 41 of Page 2 is clicked, cancelling the click so the arrow is not taken.
 * It builds Page 3 from GiveMenu2's layout and adds its own next-page arrow.
 */
package listeners;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

//Open page 3 when the next page option of page 2 is clicked
public class GiveMenu1 implements Listener {
	@EventHandler
	public void onclick(InventoryClickEvent e){
	    if(e.getInventory().getTitle().equals(ChatColor.GREEN + "Page 2") && e.getSlot() == 41){
	        e.setCancelled(true);
	        e.getWhoClicked().openInventory(page3());
	    }
	}

	/** Builds Page 3, which GiveMenu3 also opens from Page 4's previous-page arrow. */
	static Inventory page3() {
	    // Twenty-one materials fill slots 1 to 7, 10 to 16 and 19 to 25, so the seventh, SAND,
	    // lands in slot 7.
	    Inventory menu = GiveMenu2.page(ChatColor.GREEN + "Page 3", Material.GOLD_INGOT, Material.GOLD_BLOCK,
	            Material.COAL, Material.COAL_BLOCK, Material.LAPIS_BLOCK, Material.GLASS, Material.SAND,
	            Material.SANDSTONE, Material.GRAVEL, Material.CLAY, Material.BRICK, Material.LOG, Material.LEAVES,
	            Material.TORCH, Material.LADDER, Material.CHEST, Material.WORKBENCH, Material.FURNACE, Material.TNT,
	            Material.BOOKSHELF, Material.GLOWSTONE);
	    // GiveMenu2 watches this slot-41 arrow to open Page 4.
	    menu.setItem(41, GiveMenu2.arrow(ChatColor.GREEN + "Next page"));
	    return menu;
	}
}
