package listeners;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * A click on a head in the Enable Fly menu allows that player to fly.
 */
public class Fly1 implements Listener {
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		// The title must equal the menu's exactly, colour codes included, or no player is
		// returned.
		Player target = Heads.clicked(e, ChatColor.GRAY + "§lEnable Fly");
		if (target != null) {
			// This only allows flight; the player still has to take off.
			target.setAllowFlight(true);
			Heads.confirm(e, "You have enabled flying for " + target.getName());
		}
	}
}
