/*
 * Reacts to a click on slot 44 of the dark green "Gamemode Spectator" menu by cancelling it and
 * reopening the green admin menu, built the same way as in Page5 and Page6. Control runs through
 * one handler: a title-and-slot test, then item creation, then placement into a fresh 36-slot
 * inventory, then opening it for the clicker. Each of the eighteen items gets its name through its
 * item meta before being placed. The handler keeps no fields, so repeated clicks build separate
 * inventories.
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

public class Page7 implements Listener {

    @EventHandler
    public void onclick(InventoryClickEvent e) {
        // The title comparison includes the dark green color code and the §l bold code, so a title
        // differing in any character, color included, fails the test. The slot test uses the index
        // inside whichever inventory received the click.
        if ((e.getInventory().getTitle()).equals(ChatColor.DARK_GREEN + "§lGamemode Spectator") && e.getSlot() == 44) {
            // Cancelling first stops the clicked item from being picked up or shifted while the
            // menu is swapped.
            e.setCancelled(true);
            // Four rows of nine give slots 0 to 35. The size has to be a multiple of nine, and the
            // null holder leaves the inventory without a block or entity owner.
            Inventory inv = Bukkit.createInventory(null, 36, ChatColor.GREEN + "§lAdminMenu");

            // 1
            ItemStack kick = new ItemStack(Material.SNOW_BALL);
            // Bukkit returns a copy of the meta, so the colored name set on it reaches the item
            // only through the following setItemMeta call.
            ItemMeta kickMeta = kick.getItemMeta();
            kickMeta.setDisplayName(ChatColor.DARK_AQUA + "§lKick");
            kick.setItemMeta(kickMeta);

            // 2
            ItemStack ban = new ItemStack(Material.APPLE);
            ItemMeta banMeta = ban.getItemMeta();
            banMeta.setDisplayName(ChatColor.RED + "§lBan");
            ban.setItemMeta(banMeta);

            //3
            ItemStack freeze = new ItemStack(Material.FEATHER);
            ItemMeta freezeMeta = freeze.getItemMeta();
            freezeMeta.setDisplayName(ChatColor.BLUE + "§lFreeze");
            freeze.setItemMeta(freezeMeta);

            //4
            ItemStack creative = new ItemStack(Material.IRON_BOOTS);
            ItemMeta creativeMeta = creative.getItemMeta();
            creativeMeta.setDisplayName(ChatColor.GOLD + "§lGamemode creative");
            creative.setItemMeta(creativeMeta);

            //5
            ItemStack survival = new ItemStack(Material.LEATHER_BOOTS);
            ItemMeta survivalMeta = survival.getItemMeta();
            survivalMeta.setDisplayName(ChatColor.GRAY + "§lGamemode survival");
            survival.setItemMeta(survivalMeta);

            //6
            ItemStack spectator = new ItemStack(Material.CHAINMAIL_BOOTS);
            ItemMeta spectatorMeta = spectator.getItemMeta();
            spectatorMeta.setDisplayName(ChatColor.GREEN + "§lGamemode spectator");
            spectator.setItemMeta(spectatorMeta);

            //7
            ItemStack enableFly = new ItemStack(Material.SUGAR);
            ItemMeta enableFlyMeta = enableFly.getItemMeta();
            enableFlyMeta.setDisplayName(ChatColor.DARK_PURPLE + "§lEnable Fly");
            enableFly.setItemMeta(enableFlyMeta);

            //10
            ItemStack disableFly = new ItemStack(Material.SUGAR);
            // Both fly items are sugar, both freeze items are feathers and both whitelist items
            // are paper. In each pair the display name alone separates them.
            ItemMeta disableFlyMeta = disableFly.getItemMeta();
            disableFlyMeta.setDisplayName(ChatColor.LIGHT_PURPLE + "§lDisable Fly");
            disableFly.setItemMeta(disableFlyMeta);

            //11
            ItemStack reload = new ItemStack(Material.SAPLING);
            ItemMeta reloadMeta = reload.getItemMeta();
            reloadMeta.setDisplayName(ChatColor.YELLOW + "§lReload the Server");
            reload.setItemMeta(reloadMeta);

            // 12
            ItemStack unfreeze = new ItemStack(Material.FEATHER);
            ItemMeta unfreezeMeta = unfreeze.getItemMeta();
            unfreezeMeta.setDisplayName(ChatColor.BLUE + "§lUnFreeze");
            unfreeze.setItemMeta(unfreezeMeta);

            //13
            ItemStack enableWhitelist = new ItemStack(Material.PAPER);
            ItemMeta enableWhitelistMeta = enableWhitelist.getItemMeta();
            enableWhitelistMeta.setDisplayName(ChatColor.LIGHT_PURPLE + "§lEnable Whitelist");
            enableWhitelist.setItemMeta(enableWhitelistMeta);

            //14
            ItemStack disableWhitelist = new ItemStack(Material.PAPER);
            ItemMeta disableWhitelistMeta = disableWhitelist.getItemMeta();
            disableWhitelistMeta.setDisplayName(ChatColor.DARK_PURPLE + "§lDisable Whitelist");
            disableWhitelist.setItemMeta(disableWhitelistMeta);

            //15
            ItemStack giveItems = new ItemStack(Material.STONE);
            ItemMeta giveItemsMeta = giveItems.getItemMeta();
            giveItemsMeta.setDisplayName(ChatColor.AQUA + "§lGive your self items");
            giveItems.setItemMeta(giveItemsMeta);

            //16
            ItemStack survivalOthers = new ItemStack(Material.IRON_BARDING);
            ItemMeta survivalOthersMeta = survivalOthers.getItemMeta();
            survivalOthersMeta.setDisplayName(ChatColor.GREEN + "§lGamemode survival for others");
            survivalOthers.setItemMeta(survivalOthersMeta);

            //19
            ItemStack creativeOthers = new ItemStack(Material.GOLD_BARDING);
            ItemMeta creativeOthersMeta = creativeOthers.getItemMeta();
            creativeOthersMeta.setDisplayName(ChatColor.DARK_GRAY + "§lGamemode creative for others");
            creativeOthers.setItemMeta(creativeOthersMeta);

            //20
            ItemStack spectatorOthers = new ItemStack(Material.DIAMOND_BARDING);
            ItemMeta spectatorOthersMeta = spectatorOthers.getItemMeta();
            spectatorOthersMeta.setDisplayName(ChatColor.YELLOW + "§lGamemode spectator for others");
            spectatorOthers.setItemMeta(spectatorOthersMeta);

            // 21
            ItemStack enableFlyOthers = new ItemStack(Material.DIAMOND_HELMET);
            ItemMeta enableFlyOthersMeta = enableFlyOthers.getItemMeta();
            enableFlyOthersMeta.setDisplayName(ChatColor.DARK_GREEN + "§lEnable Fly for others");
            enableFlyOthers.setItemMeta(enableFlyOthersMeta);

            // 22
            ItemStack disableFlyOthers = new ItemStack(Material.IRON_HELMET);
            ItemMeta disableFlyOthersMeta = disableFlyOthers.getItemMeta();
            disableFlyOthersMeta.setDisplayName(ChatColor.GOLD + "§lDisable Fly for others");
            disableFlyOthers.setItemMeta(disableFlyOthersMeta);

            // Slot index = row × 9 + column. The first seven items fill row 0 from column 1 to
            // column 7, keeping the outer columns clear.
            inv.setItem(1, kick);
            inv.setItem(2, ban);
            inv.setItem(3, freeze);
            inv.setItem(4, creative);
            inv.setItem(5, survival);
            inv.setItem(6, spectator);
            inv.setItem(7, enableFly);
            // Slot 10 = 1 × 9 + 1 begins row 1 at column 1. Slots 10 to 16 mirror the top row's
            // layout.
            inv.setItem(10, disableFly);
            inv.setItem(11, reload);
            inv.setItem(12, unfreeze);
            inv.setItem(13, enableWhitelist);
            inv.setItem(14, disableWhitelist);
            inv.setItem(15, giveItems);
            inv.setItem(16, survivalOthers);
            // Slot 20 = 2 × 9 + 2, the second item of row 2. The row ends at slot 22, and the
            // fourth row, slots 27 to 35, is never filled.
            inv.setItem(19, creativeOthers);
            inv.setItem(20, spectatorOthers);
            inv.setItem(21, enableFlyOthers);
            inv.setItem(22, disableFlyOthers);

            // All slots are filled before the inventory is opened, and opening it replaces the
            // spectator menu in the clicker's view.
            e.getWhoClicked().openInventory(inv);

        }
    }
}
