package listeners;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * A click on a head in the Strike lightning on a player menu strikes lightning where that player
 * stands.
 */
public class Troll4 implements Listener {
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		Player target = Heads.clicked(e, ChatColor.DARK_AQUA + "§lStrike lightning on a player");
		if (target != null) {
			// A real strike, not strikeLightningEffect, so it can hurt the target and set fire
			// where they stand.
			target.getWorld().strikeLightning(target.getLocation());
			Heads.confirm(e, "You have struck lightning on " + target.getName());
		}
	}
}
