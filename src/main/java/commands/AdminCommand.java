/*
 * Handles the Admin command by building a 36-slot chest menu of twenty named icons and opening it
 * for a player who holds the AdminMenu.* permission. Each call builds a fresh inventory with no
 * holder, so nothing is kept between calls, and nothing here reacts to clicks on the icons.
 * Console senders and players without the permission get a chat message instead, and both outcomes
 * return true so Bukkit shows no usage text. Items.java builds the same menu, with the same title,
 * slots and icons, when the wand is right-clicked.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class AdminCommand implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		// The test is on the label, which is the alias as typed, compared case-insensitively, so
		// admin and ADMIN both match, while an alias with any other spelling falls through to
		// return false.
		if(label.equalsIgnoreCase("Admin"))
		{
			// Only a player can be shown the menu, so another sender, such as the console, is told so.
			if(!(sender instanceof Player))
			{
				sender.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "Only a player can use this !");
				return true;
			}
			Player p = (Player) sender;
			// The same AdminMenu.* node also gates the wand command and the wand click, so
			// changing it here alone leaves those two paths on the old node.
			if(p.hasPermission("AdminMenu.*"))
			{
			// A null holder gives a plain inventory tied to no block or entity. The 36 slots are
			// four rows of nine, and a slot index is 9 times the row plus the column, both counted
			// from zero. The green bold title is the same string as the wand's display name and
			// the menu title in Items.java.
			Inventory inv = Bukkit.createInventory(null, 36, ChatColor.GREEN + "§lAdminMenu");
			// getItemMeta hands back a copy, so an icon's name only takes effect once setItemMeta
			// writes the edited meta back. The same three steps repeat for every icon below.
			ItemStack kick = new ItemStack(Material.SNOW_BALL);
			ItemMeta kickMeta = kick.getItemMeta();
			// §l is the Minecraft bold code, and it is placed after the colour code because a
			// colour code that followed it would reset the bold.
			kickMeta.setDisplayName(ChatColor.DARK_AQUA + "§lKick");
			kick.setItemMeta(kickMeta);
	    			
			ItemStack ban = new ItemStack(Material.APPLE);
			ItemMeta banMeta = ban.getItemMeta();
			banMeta.setDisplayName(ChatColor.RED + "§lBan");
			ban.setItemMeta(banMeta);
	    				
			ItemStack freeze = new ItemStack(Material.FEATHER);
			ItemMeta freezeMeta = freeze.getItemMeta();
			freezeMeta.setDisplayName(ChatColor.BLUE + "§lFreeze");
			freeze.setItemMeta(freezeMeta);
			    			
	    			
			ItemStack creative = new ItemStack(Material.IRON_BOOTS);
			ItemMeta creativeMeta = creative.getItemMeta();
			creativeMeta.setDisplayName(ChatColor.GOLD + "§lGamemode creative");
			creative.setItemMeta(creativeMeta);
			    	
			ItemStack survival = new ItemStack(Material.LEATHER_BOOTS);
			ItemMeta survivalMeta = survival.getItemMeta();
			survivalMeta.setDisplayName(ChatColor.GRAY + "§lGamemode survival");
			survival.setItemMeta(survivalMeta);
			    				
			ItemStack spectator = new ItemStack(Material.CHAINMAIL_BOOTS);
			ItemMeta spectatorMeta = spectator.getItemMeta();
			spectatorMeta.setDisplayName(ChatColor.GREEN + "§lGamemode spectator");
			spectator.setItemMeta(spectatorMeta);
					    
			ItemStack enableFly = new ItemStack(Material.SUGAR);
			ItemMeta enableFlyMeta = enableFly.getItemMeta();
			enableFlyMeta.setDisplayName(ChatColor.DARK_PURPLE + "§lEnable Fly");
			enableFly.setItemMeta(enableFlyMeta);
					    	
			// Both fly icons are sugar, and the freeze and whitelist pairs also share a material,
			// so within each pair only the display name tells the icons apart.
			ItemStack disableFly = new ItemStack(Material.SUGAR);
			ItemMeta disableFlyMeta = disableFly.getItemMeta();
			disableFlyMeta.setDisplayName(ChatColor.LIGHT_PURPLE + "§lDisable Fly");
			disableFly.setItemMeta(disableFlyMeta);
					    	
					    	
			ItemStack reload = new ItemStack(Material.SAPLING);
			ItemMeta reloadMeta = reload.getItemMeta();
			reloadMeta.setDisplayName(ChatColor.YELLOW + "§lReload the Server");
			reload.setItemMeta(reloadMeta);
					    				
			ItemStack unfreeze = new ItemStack(Material.FEATHER);
			ItemMeta unfreezeMeta = unfreeze.getItemMeta();
			unfreezeMeta.setDisplayName(ChatColor.BLUE + "§lUnFreeze");
			unfreeze.setItemMeta(unfreezeMeta);
					    				
					    				
			ItemStack enableWhitelist = new ItemStack(Material.PAPER);
			ItemMeta enableWhitelistMeta = enableWhitelist.getItemMeta();
			enableWhitelistMeta.setDisplayName(ChatColor.LIGHT_PURPLE + "§lEnable Whitelist");
			enableWhitelist.setItemMeta(enableWhitelistMeta);
					    
			ItemStack disableWhitelist = new ItemStack(Material.PAPER);
			ItemMeta disableWhitelistMeta = disableWhitelist.getItemMeta();
			disableWhitelistMeta.setDisplayName(ChatColor.DARK_PURPLE + "§lDisable Whitelist");
			disableWhitelist.setItemMeta(disableWhitelistMeta);
					    				
			ItemStack giveItems = new ItemStack(Material.STONE);
			ItemMeta giveItemsMeta = giveItems.getItemMeta();
			giveItemsMeta.setDisplayName(ChatColor.AQUA + "§lGive your self items");
			giveItems.setItemMeta(giveItemsMeta);
					    	
			ItemStack survivalOthers = new ItemStack(Material.IRON_BARDING);
			ItemMeta survivalOthersMeta = survivalOthers.getItemMeta();
			survivalOthersMeta.setDisplayName(ChatColor.GREEN + "§lGamemode survival for others");
			survivalOthers.setItemMeta(survivalOthersMeta);
					    	
			ItemStack creativeOthers = new ItemStack(Material.GOLD_BARDING);
			ItemMeta creativeOthersMeta = creativeOthers.getItemMeta();
			creativeOthersMeta.setDisplayName(ChatColor.DARK_GRAY + "§lGamemode creative for others");
			creativeOthers.setItemMeta(creativeOthersMeta);
					    	
					    	
			ItemStack spectatorOthers = new ItemStack(Material.DIAMOND_BARDING);
			ItemMeta spectatorOthersMeta = spectatorOthers.getItemMeta();
			spectatorOthersMeta.setDisplayName(ChatColor.YELLOW + "§lGamemode spectator for others");
			spectatorOthers.setItemMeta(spectatorOthersMeta);
					    	
					    	
			ItemStack enableFlyOthers = new ItemStack(Material.DIAMOND_HELMET);
			ItemMeta enableFlyOthersMeta = enableFlyOthers.getItemMeta();
			enableFlyOthersMeta.setDisplayName(ChatColor.DARK_GREEN + "§lEnable Fly for others");
			enableFlyOthers.setItemMeta(enableFlyOthersMeta);
					    	
					    	
			ItemStack disableFlyOthers = new ItemStack(Material.IRON_HELMET);
			ItemMeta disableFlyOthersMeta = disableFlyOthers.getItemMeta();
			disableFlyOthersMeta.setDisplayName(ChatColor.GOLD + "§lDisable Fly for others");
			disableFlyOthers.setItemMeta(disableFlyOthersMeta);
					    	
			ItemStack troll = new ItemStack(Material.YELLOW_FLOWER);
			ItemMeta trollMeta = troll.getItemMeta();
			trollMeta.setDisplayName(ChatColor.BLUE + "§lTroll Players");
			troll.setItemMeta(trollMeta);
						    	

			ItemStack close = new ItemStack(Material.ARROW);
			ItemMeta closeMeta = close.getItemMeta();
			closeMeta.setDisplayName(ChatColor.GREEN + "§lClose inventory");
			close.setItemMeta(closeMeta);
					    	
					    	
			// Icons fill columns 1 to 7 of the first two rows and columns 1 to 6 of the third. The
			// edge columns and the whole fourth row (slots 27 to 35) stay empty. For example, slot
			// 19 is 2 times 9 plus 1, the second column of the third row.
			inv.setItem(1, kick);
			inv.setItem(2, ban);
			inv.setItem(3, freeze);
			inv.setItem(4, creative);
			inv.setItem(5, survival);
			inv.setItem(6, spectator);
			inv.setItem(7, enableFly);
			inv.setItem(10, disableFly);
			inv.setItem(11, reload);
			inv.setItem(12, unfreeze);
			inv.setItem(13, enableWhitelist);
			inv.setItem(14, disableWhitelist);
			inv.setItem(15, giveItems);
			inv.setItem(16, survivalOthers);
			inv.setItem(19, creativeOthers);
			inv.setItem(20, spectatorOthers);
			inv.setItem(21, enableFlyOthers);
			inv.setItem(22, disableFlyOthers);
			inv.setItem(23, troll);
			inv.setItem(24, close);

			p.openInventory(inv);
			}else{
				p.sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You don't have permission to use this !");
			}
			return true;
		}
		// Only other labels return false. Bukkit treats false as a failed command and sends the
		// usage text from plugin.yml.
		return false;
	}

}
