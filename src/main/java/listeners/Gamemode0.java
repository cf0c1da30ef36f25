package listeners;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * A click on a head in the Gamemode Survival menu sets that player to survival.
 */
public class Gamemode0 implements Listener {
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		// The title must match exactly, colour codes included; any other menu gives null and the
		// click is left alone.
		Player target = Heads.clicked(e, ChatColor.DARK_BLUE + "§lGamemode Survival");
		if (target != null) {
			target.setGameMode(GameMode.SURVIVAL);
			Heads.confirm(e, "You have set the gamemode of " + target.getName() + " to survival");
		}
	}
}
