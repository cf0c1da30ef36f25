package listeners;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

//Open page 3 again when the previous page option of page 4 is clicked
public class GiveMenu3 implements Listener {
	@EventHandler
	public void onclick(InventoryClickEvent e){
	    if(e.getInventory().getTitle().equals(ChatColor.GREEN + "Page 4") && e.getSlot() == 39){
	        e.setCancelled(true);
	        // Page 3 is built afresh, so stacks taken from it before are full again.
	        e.getWhoClicked().openInventory(GiveMenu1.page3());
	    }
	}
}
