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

/**
 * Opens the same admin menu as AdminCommand when a player right-clicks while holding the wand. It
 * repeats the AdminCommand build item for item, so both copies must stay in step.
 */
public class Items implements Listener {
	/**
	 * getItemInHand is deprecated in newer Bukkit APIs. The warning is suppressed so this
	 * single-hand call still compiles cleanly.
	 */
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onclick(PlayerInteractEvent e)
	{
		// A held item with no meta or no display name makes the name check throw
		// NullPointerException. The catch below turns that into an ignored click.
		try{
			// Only right clicks count, on air or on a block. Left clicks and physical actions such
			// as pressure plates never open the menu.
			if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
					// Only the wand opens the menu: a blaze rod named exactly like it. The type test
					// runs first, so another item never reaches the display-name lookup.
					if(e.getPlayer().getItemInHand().getType() == Material.BLAZE_ROD && e.getPlayer().getItemInHand().getItemMeta().getDisplayName().equals(ChatColor.GREEN + "§lAdminMenu"))
					{
						// A player holding the wand without the permission gets the refusal
						// message instead of the menu.
						if(e.getPlayer().hasPermission("AdminMenu.*"))
						{
						// The title string must match the wand name and the title in AdminCommand.
						// Both are built as ChatColor.GREEN followed by the bold AdminMenu text.
						Inventory inv = Bukkit.createInventory(null, 36, ChatColor.GREEN + "§lAdminMenu");
						ItemStack heal = new ItemStack(Material.SNOW_BALL);
						ItemMeta cmeta = heal.getItemMeta();
						cmeta.setDisplayName(ChatColor.DARK_AQUA + "§lKick");
						heal.setItemMeta(cmeta);
	    			
						ItemStack heal1 = new ItemStack(Material.APPLE);
						ItemMeta cmeta1 = heal1.getItemMeta();
						cmeta1.setDisplayName(ChatColor.RED + "§lBan");
						heal1.setItemMeta(cmeta1);
	    				
						ItemStack heal2 = new ItemStack(Material.FEATHER);
						ItemMeta cmeta2 = heal2.getItemMeta();
						cmeta2.setDisplayName(ChatColor.BLUE + "§lFreeze");
						heal2.setItemMeta(cmeta2);
			    			
	    			
						ItemStack heal11 = new ItemStack(Material.IRON_BOOTS);
						ItemMeta cmeta11 = heal11.getItemMeta();
						cmeta11.setDisplayName(ChatColor.GOLD + "§lGamemode creative");
						heal11.setItemMeta(cmeta11);
			    	
						ItemStack heal111 = new ItemStack(Material.LEATHER_BOOTS);
						ItemMeta cmeta111 = heal111.getItemMeta();
						cmeta111.setDisplayName(ChatColor.GRAY + "§lGamemode survival");
						heal111.setItemMeta(cmeta111);
			    				
						ItemStack heal1111 = new ItemStack(Material.CHAINMAIL_BOOTS);
						ItemMeta cmeta1111 = heal1111.getItemMeta();
						cmeta1111.setDisplayName(ChatColor.GREEN + "§lGamemode spectator");
						heal1111.setItemMeta(cmeta1111);
					    
						ItemStack lol = new ItemStack(Material.SUGAR);
						ItemMeta lal = lol.getItemMeta();
						lal.setDisplayName(ChatColor.DARK_PURPLE + "§lEnable Fly");
						lol.setItemMeta(lal);
					    	
						ItemStack pa = new ItemStack(Material.SUGAR);
						ItemMeta po = pa.getItemMeta();
						po.setDisplayName(ChatColor.LIGHT_PURPLE + "§lDisable Fly");
						pa.setItemMeta(po);
					    	
					    	
						ItemStack lol1 = new ItemStack(Material.SAPLING);
						ItemMeta lal1 = lol1.getItemMeta();
						lal1.setDisplayName(ChatColor.YELLOW + "§lReload the Server");
						lol1.setItemMeta(lal1);
					    				
						ItemStack pal = new ItemStack(Material.FEATHER);
						ItemMeta polo = pal.getItemMeta();
						polo.setDisplayName(ChatColor.BLUE + "§lUnFreeze");
						pal.setItemMeta(polo);
					    				
					    				
						ItemStack lol11 = new ItemStack(Material.PAPER);
						ItemMeta lal11 = lol11.getItemMeta();
						lal11.setDisplayName(ChatColor.LIGHT_PURPLE + "§lEnable Whitelist");
						lol11.setItemMeta(lal11);
					    
						ItemStack lol111 = new ItemStack(Material.PAPER);
						ItemMeta lal111 = lol111.getItemMeta();
						lal111.setDisplayName(ChatColor.DARK_PURPLE + "§lDisable Whitelist");
						lol111.setItemMeta(lal111);
					    				
						ItemStack pol = new ItemStack(Material.STONE);
						ItemMeta pal8 = pol.getItemMeta();
						pal8.setDisplayName(ChatColor.AQUA + "§lGive your self items");
						pol.setItemMeta(pal8);
					    	
						ItemStack pol1 = new ItemStack(Material.IRON_BARDING);
						ItemMeta pal81 = pol1.getItemMeta();
						pal81.setDisplayName(ChatColor.GREEN + "§lGamemode survival for others");
						pol1.setItemMeta(pal81);
					    	
						ItemStack pol11 = new ItemStack(Material.GOLD_BARDING);
						ItemMeta pal811 = pol11.getItemMeta();
						pal811.setDisplayName(ChatColor.DARK_GRAY + "§lGamemode creative for others");
						pol11.setItemMeta(pal811);
					    	
					    	
						ItemStack pol111 = new ItemStack(Material.DIAMOND_BARDING);
						ItemMeta pal8111 = pol111.getItemMeta();
						pal8111.setDisplayName(ChatColor.YELLOW + "§lGamemode spectator for others");
						pol111.setItemMeta(pal8111);
					    	
					    	
						ItemStack banaan = new ItemStack(Material.DIAMOND_HELMET);
						ItemMeta bonar = banaan.getItemMeta();
						bonar.setDisplayName(ChatColor.DARK_GREEN + "§lEnable Fly for others");
						banaan.setItemMeta(bonar);
					    	
					    	
						ItemStack banaan1 = new ItemStack(Material.IRON_HELMET);
						ItemMeta bonar1 = banaan1.getItemMeta();
						bonar1.setDisplayName(ChatColor.GOLD + "§lDisable Fly for others");
						banaan1.setItemMeta(bonar1);
					    	
						ItemStack banaan11 = new ItemStack(Material.YELLOW_FLOWER);
						ItemMeta bonar11 = banaan11.getItemMeta();
						bonar11.setDisplayName(ChatColor.BLUE + "§lTroll Players");
						banaan11.setItemMeta(bonar11);
						    	

						ItemStack bon = new ItemStack(Material.ARROW);
						ItemMeta ban = bon.getItemMeta();
						ban.setDisplayName(ChatColor.GREEN + "§lClose inventory");
						bon.setItemMeta(ban);
					    	
					    	
						// The slot layout is the same as in AdminCommand: columns 1 to 7 of rows 0
						// to 2, ending with the close arrow in slot 24.
						inv.setItem(1, heal);
						inv.setItem(2, heal1);
						inv.setItem(3, heal2);
						inv.setItem(4, heal11);
						inv.setItem(5, heal111);
						inv.setItem(6, heal1111);
						inv.setItem(7, lol);
						inv.setItem(10, pa);
						inv.setItem(11, lol1);
						inv.setItem(12, pal);
						inv.setItem(13, lol11);
						inv.setItem(14, lol111);
						inv.setItem(15, pol);
						inv.setItem(16, pol1);
						inv.setItem(19, pol11);
						inv.setItem(20, pol111);
						inv.setItem(21, banaan);
						inv.setItem(22, banaan1);
						inv.setItem(23, banaan11);
						inv.setItem(24, bon);

						// The event is not cancelled. Right-clicking a block with the wand can
						// still trigger that block's normal interaction while the menu opens.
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
