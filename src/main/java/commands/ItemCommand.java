/*
 * Handles Give AdminWand by putting a named blaze rod in the hand of a player who holds
 * AdminMenu.*; Items.java opens the admin menu when that rod is right-clicked.
 */
package commands;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemCommand implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		if(label.equalsIgnoreCase("Give"))
		{
			// Exactly one argument is accepted, matched case-insensitively, so give adminwand
			// works but give AdminWand extra falls through.
			if(args.length == 1 && args[0].equalsIgnoreCase("AdminWand"))
			{
				// Only a player can hold the wand, so another sender, such as the console, is told so.
				if(!(sender instanceof Player))
				{
					sender.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "Only a player can use this !");
					return true;
				}
				Player p = (Player) sender;
				if(p.hasPermission("AdminMenu.*"))
				{
				ItemStack wand = new ItemStack(Material.BLAZE_ROD);
			    ItemMeta wandMeta = wand.getItemMeta();
			    // This name must stay identical to the string Items.java compares, or the rod
			    // stops opening the menu; the lore is not checked there.
			    wandMeta.setDisplayName(ChatColor.GREEN + "§lAdminMenu");
				wandMeta.setLore(Arrays.asList(new String[] {ChatColor.GRAY + "Right click to open the inventory"}));
			    wand.setItemMeta(wandMeta);
			    // The wand replaces whatever stack was in hand rather than being added to the
			    // inventory.
			    p.getInventory().setItemInHand(wand);
			    p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "you have been given an AdminMenu Wand :D");
			}else{
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You don't have permission to use this !");
			}
			return true;
			}
			// Other arguments return false, so Bukkit sends the usage text from plugin.yml.
			return false;
		}
		return false;
	}
}
