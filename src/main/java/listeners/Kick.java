package listeners;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

import ryan.Main;

/**
 * A click on a head in the Kick Menu kicks that player from the server.
 */
public class Kick implements Listener {
	public Kick(Main plugin) {
	}

	@EventHandler
	public void onclick(InventoryClickEvent e) {
		Player target = Heads.clicked(e, ChatColor.AQUA + "§lKick Menu");
		if (target != null) {
			// The kick message names the clicker; the target's name is still read afterwards for
			// the confirmation.
			target.kickPlayer(ChatColor.RED + "You have been kicked by " + e.getWhoClicked().getName());
			Heads.confirm(e, "You have kicked " + target.getName());
		}
	}
}
