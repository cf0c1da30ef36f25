/*
 * Handles clicks on the page titled in bold gray "Enable Fly". A click reported at slot 44 is
 * cancelled, and the clicking player is sent to a newly built 36-slot "AdminMenu" inventory with
 * eighteen labelled buttons. The class keeps no state. Every qualifying click rebuilds the menu
 * and all its items from scratch. Bukkit calls the handler only after this Listener is registered
 * with the plugin manager.
 */
package previous;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Page8 implements Listener {
    /**
     * Bukkit calls this for every inventory click on the server, so the title check below is the
     * only thing that ties it to one page.
     */
    @EventHandler
    public void onclick(InventoryClickEvent e){
        // e.getInventory() is the top inventory of the open view, so this also matches clicks in
        // the player's own inventory below it. The match is exact: the gray colour code and the §l
        // bold code are part of the string, so a title built with another colour will not match.
        if(e.getInventory().getTitle().equals(ChatColor.GRAY + "§lEnable Fly")){
            // getSlot is the index inside whichever inventory was clicked. Only 44 leads back to
            // the menu; any other click on this page is neither cancelled nor handled here.
            if(e.getSlot()==44){
                // Cancelling keeps the clicked item from being picked up or moved before the view
                // is swapped.
                e.setCancelled(true);
                // 4*9 gives four rows of nine, slots 0 to 35. The null holder leaves the inventory
                // tied to no block or entity. The green bold title has to stay equal to whatever
                // string a listener for this menu compares against.
                Inventory inv = Bukkit.createInventory(null,4*9, ChatColor.GREEN + "§lAdminMenu");
                // Every button takes the same four steps: create the stack, fetch its meta, set a
                // coloured bold name, and write the meta back. getItemMeta hands out a copy, so
                // without setItemMeta the name never reaches the stack.
                ItemStack kick = new ItemStack(Material.SNOW_BALL);
                ItemMeta kickMeta = kick.getItemMeta();
                // The handlers tell the buttons apart by slot. The display names only label
                // them.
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

                // Both fly buttons use SUGAR, just as Freeze and UnFreeze share FEATHER and the
                // whitelist pair shares PAPER, so within each pair the material alone does not
                // tell them apart.
                ItemStack enableFly = new ItemStack(Material.SUGAR);
                ItemMeta enableFlyMeta = enableFly.getItemMeta();
                enableFlyMeta.setDisplayName(ChatColor.DARK_PURPLE + "§lEnable Fly");
                enableFly.setItemMeta(enableFlyMeta);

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

                // Slots map as row*9 + column. Slots 1 to 7 fill columns 1 to 7 of the first row,
                // and columns 0 and 8 stay empty.
                inv.setItem(1,kick);
                inv.setItem(2,ban);
                inv.setItem(3,freeze);
                inv.setItem(4,creative);
                inv.setItem(5,survival);
                inv.setItem(6,spectator);
                inv.setItem(7,enableFly);

                // The second row repeats the same columns; for example, 10 = 1*9 + 1.
                inv.setItem(10,disableFly);
                inv.setItem(11,reload);
                inv.setItem(12,unfreeze);
                inv.setItem(13,enableWhitelist);
                inv.setItem(14,disableWhitelist);
                inv.setItem(15,giveItems);

                // Slot 16 closes the second row. The remaining for-others buttons go to 19 to 22,
                // which are columns 1 to 4 of the third row (19 = 2*9 + 1). The fourth row, slots
                // 27 to 35, stays empty.
                inv.setItem(16,survivalOthers);
                inv.setItem(19,creativeOthers);
                inv.setItem(20,spectatorOthers);
                inv.setItem(21,enableFlyOthers);
                inv.setItem(22,disableFlyOthers);
                // Opening a new inventory replaces the one the player is viewing. The click event
                // itself is cancelled above, so the arrow stays in its menu.
                e.getWhoClicked().openInventory(inv);
            }
        }
    }
}
