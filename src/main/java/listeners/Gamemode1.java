package listeners;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * A click on a head in the Gamemode Creative menu sets that player to creative.
 */
public class Gamemode1 implements Listener {
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		// Only the target's gamemode changes; the clicker's stays as it was.
		Player target = Heads.clicked(e, ChatColor.GOLD + "§lGamemode Creative");
		if (target != null) {
			target.setGameMode(GameMode.CREATIVE);
			Heads.confirm(e, "You have set the gamemode of " + target.getName() + " to creative");
		}
	}
}
