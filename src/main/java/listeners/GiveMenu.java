package listeners;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

import commands.AdminCommand;

//Open page 2 when the next page option of the give menu is clicked, or the admin menu when its back arrow is
public class GiveMenu implements Listener {
	@EventHandler
	public void onclick(InventoryClickEvent e){
	    if(e.getInventory().getTitle().equals(ChatColor.GREEN + "Give Menu")){
	        if(e.getSlot() == 41){
	            // Cancelling keeps the arrow in the menu. The new menu then replaces this one, so
	            // the arrow never reaches the clicker.
	            e.setCancelled(true);
	            e.getWhoClicked().openInventory(GiveMenu4.page2());
	        }else if(e.getSlot() == 44){
	            // Slot 44 holds the back arrow; it is cancelled for the same reason.
	            e.setCancelled(true);
	            // AdminCommand builds the AdminMenu, as for the "Admin" label.
	            new AdminCommand().onCommand((Player) e.getWhoClicked(), null, "Admin", new String[0]);
	        }
	    }
	}
}
