package listeners;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * A click on a head in the Unfreeze Menu lets that player move again.
 */
public class Unfreeze implements Listener {
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		Player target = Heads.clicked(e, ChatColor.BLUE + "§lUnfreeze Menu");
		if (target != null) {
			// Removing a name that is not frozen does nothing, but the message is still sent.
			Freeze.frozen.remove(target.getName());
			Heads.confirm(e, "You have unfrozen " + target.getName());
		}
	}
}
