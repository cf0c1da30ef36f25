package listeners;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * A click on a head in the Gamemode Spectator menu sets that player to spectator.
 */
public class Gamemode2 implements Listener {
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		// The colour code is part of the match, so a title with another colour would reach no
		// listener.
		Player target = Heads.clicked(e, ChatColor.DARK_GREEN + "§lGamemode Spectator");
		if (target != null) {
			target.setGameMode(GameMode.SPECTATOR);
			Heads.confirm(e, "You have set the gamemode of " + target.getName() + " to spectator");
		}
	}
}
