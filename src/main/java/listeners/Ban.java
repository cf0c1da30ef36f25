/*
 * Bans the player whose head is clicked in the Ban Menu. Heads.clicked resolves the head to an
 * online player, whose name goes on the server's name ban list before they are kicked with the
 * same reason, and Heads.confirm then tells the clicker.
 */
package listeners;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

import ryan.Main;

/**
 * A click on a head in the Ban Menu bans that player's name, then kicks them.
 */
public class Ban implements Listener {
	public Ban(Main plugin) {
	}

	@EventHandler
	public void onclick(InventoryClickEvent e) {
		Player target = Heads.clicked(e, ChatColor.RED + "§lBan Menu");
		if (target != null) {
			String reason = ChatColor.RED + "You have been banned by " + e.getWhoClicked().getName();
			// The null expiry makes the ban permanent, and the clicker is recorded as its source.
			Bukkit.getBanList(BanList.Type.NAME).addBan(target.getName(), reason, null, e.getWhoClicked().getName());
			target.kickPlayer(reason);
			Heads.confirm(e, "You have banned " + target.getName());
		}
	}
}
