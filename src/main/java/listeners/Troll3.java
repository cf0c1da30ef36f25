package listeners;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * A click on a head in the See a players inventory menu opens that player's own inventory for the
 * clicker.
 */
public class Troll3 implements Listener {
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		Player target = Heads.clicked(e, ChatColor.DARK_AQUA + "§lSee a players inventory");
		if (target != null) {
			// The menu has to be closed first. In the other order closeInventory would shut the
			// inventory just opened.
			Heads.confirm(e, "You are seeing the inventory of " + target.getName());
			e.getWhoClicked().openInventory(target.getInventory());
		}
	}
}
