/*
 * Listens for player interactions and opens the same 36-slot admin menu that the Admin command
 * builds when a player right-clicks in the air or on a block while holding the AdminMenu wand.
 * Bukkit only calls onclick once an instance is registered as a listener. The wand is recognised
 * by its material and its exact display name, which ItemCommand sets. A player who holds the rod
 * without AdminMenu.* gets a chat message instead. Each click builds a fresh inventory, so no
 * state is shared with the commands.
 */
package itemclick;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Items implements Listener {
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onclick(PlayerInteractEvent e)
	{
		// The try spans the whole handler, so a NullPointerException raised anywhere inside, menu
		// building included, ends the handler silently.
		try{
			// Left clicks and physical actions such as stepping on a pressure plate never open the
			// menu.
			if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
					// Only the wand opens the menu: a blaze rod named exactly like it. The type test
					// runs first, so another item never reaches the display-name lookup.
					if(e.getPlayer().getItemInHand().getType() == Material.BLAZE_ROD && e.getPlayer().getItemInHand().getItemMeta().getDisplayName().equals(ChatColor.GREEN + "§lAdminMenu"))
					{
						// Holding the wand is not enough: the permission is checked again on every
						// click, so a player who lost AdminMenu.* after getting the wand gets the
						// denial message each time.
						if(e.getPlayer().hasPermission("AdminMenu.*"))
						{
						// The title, size and null holder match AdminCommand, so both paths yield
						// an identical menu, and a change to the layout has to be made in both
						// places.
						Inventory inv = Bukkit.createInventory(null, 36, ChatColor.GREEN + "§lAdminMenu");
						// Each icon's meta is a copy, so setItemMeta must follow the rename for
						// the name to show.
						ItemStack kick = new ItemStack(Material.SNOW_BALL);
						ItemMeta kickMeta = kick.getItemMeta();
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
					    	
						// This is the same material as the enable-fly icon, so only the display
						// name separates them, as with the two feathers and the two papers.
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
					    	
					    	
						// Slot index is 9 times the row plus the column. Slots 1 to 7 and 10 to 16
						// fill the inner columns of rows one and two, slots 19 to 24 fill the
						// third row, and slots 27 to 35 stay empty.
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

						// The interaction event is left uncancelled, so the server's normal
						// handling of this right-click still goes ahead alongside the opened menu.
						e.getPlayer().openInventory(inv);
						}else{
							e.getPlayer().sendMessage(ChatColor.AQUA + "§lAdminMenu+ >> " + ChatColor.AQUA + "You don't have permission to use this !");
						}
				}	
					}
		}
		catch(NullPointerException e1)
		{
			// held item without meta or display name: ignore the click
		}
	}

}
