package listeners;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerMoveEvent;

import ryan.Main;

/**
 * A click on a head in the Freeze Menu freezes that player: each move they try is cancelled until
 * Unfreeze lets them go.
 */
public class Freeze implements Listener {
	/** The names of the frozen players, shared with Unfreeze. */
	static final Set<String> frozen = new HashSet<>();

	public Freeze(Main plugin) {
	}

	@EventHandler
	public void onclick(InventoryClickEvent e) {
		Player target = Heads.clicked(e, ChatColor.DARK_AQUA + "§lFreeze Menu");
		if (target != null) {
			// A set keyed by name: freezing twice keeps one entry, and the name stays while the
			// player is offline, so a rejoin is still frozen.
			frozen.add(target.getName());
			Heads.confirm(e, "You have frozen " + target.getName());
		}
	}

	@EventHandler
	public void onmove(PlayerMoveEvent e) {
		if (frozen.contains(e.getPlayer().getName())) {
			// A cancelled move puts the player back where the move started.
			e.setCancelled(true);
		}
	}
}
