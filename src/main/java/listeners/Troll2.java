package listeners;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * A click on a head in the Scare a player menu plays the ghast's scream to that player.
 */
public class Troll2 implements Listener {
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		Player target = Heads.clicked(e, ChatColor.RED + "§lScare a player");
		if (target != null) {
			// Played to the target alone at their own location, with volume 1 and pitch 1.
			target.playSound(target.getLocation(), Sound.ENTITY_GHAST_SCREAM, 1, 1);
			Heads.confirm(e, "You have scared " + target.getName());
		}
	}
}
