package listeners;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.util.Vector;

/**
 * A click on a head in the Launch a player menu sends that player flying straight up.
 */
public class Troll1 implements Listener {
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		Player target = Heads.clicked(e, ChatColor.YELLOW + "§lLaunch a player");
		if (target != null) {
			// Straight up with no sideways part: 3 blocks a tick upward.
			target.setVelocity(new Vector(0, 3, 0));
			Heads.confirm(e, "You have launched " + target.getName());
		}
	}
}
