package listeners;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * A click on a head in the Disable Fly menu stops that player from flying.
 */
public class Fly2 implements Listener {
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		// Any other title, including the Enable Fly menu's, gives null, so the two menus never act
		// on each other's clicks.
		Player target = Heads.clicked(e, ChatColor.DARK_AQUA + "§lDisable Fly");
		if (target != null) {
			target.setAllowFlight(false);
			Heads.confirm(e, "You have disabled flying for " + target.getName());
		}
	}
}
