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

/**
 * Listens for clicks in the "Enable Fly" page and, on slot 44, sends the clicker back to a freshly
 * built AdminMenu.
 */
public class Page8 implements Listener {
    @EventHandler
    public void onclick(InventoryClickEvent e){
        // The title must match exactly, colour codes included, so any change to the page title has
        // to be made here too.
        if(e.getInventory().getTitle().equals(ChatColor.GRAY + "§lEnable Fly")){
            // Slot 44 is the last slot of a five-row (45-slot) inventory. The AdminMenu built
            // below has only 36 slots, so a click there can never land on 44.
            if(e.getSlot()==44){
                e.setCancelled(true);
                // The menu is rebuilt on every click instead of being shared. Each viewer gets
                // their own inventory, and its contents are fixed when it opens.
                Inventory inv = Bukkit.createInventory(null,4*9, ChatColor.GREEN + "§lAdminMenu");
                ItemStack heal = new ItemStack(Material.SNOW_BALL);
                ItemMeta cmeta = heal.getItemMeta();
                // Other menu handlers most likely match on these display names, so the colour
                // prefix and text must stay identical wherever they are compared.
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

                // Layout uses slots 1-7, 10-16 and 19-22 of the 36 (9 per row). Columns 0 and 8
                // stay empty in the first two rows. Example: slot 10 is row 1, column 1.
                inv.setItem(1,heal);
                inv.setItem(2,heal1);
                inv.setItem(3,heal2);
                inv.setItem(4,heal11);
                inv.setItem(5,heal111);
                inv.setItem(6,heal1111);
                inv.setItem(7,lol);

                inv.setItem(10,pa);
                inv.setItem(11,lol1);
                inv.setItem(12,pal);
                inv.setItem(13,lol11);
                inv.setItem(14,lol111);
                inv.setItem(15,pol);

                // Slot 16 still belongs to the second row (9 to 17). The third row starts at 19,
                // so the entries after it shift down a row.
                inv.setItem(16,pol1);
                inv.setItem(19,pol11);
                inv.setItem(20,pol111);
                inv.setItem(21,banaan);
                inv.setItem(22,banaan1);
                // Opening a new inventory replaces the one the player is viewing. The click event
                // itself is cancelled above, so the arrow stays in its menu.
                e.getWhoClicked().openInventory(inv);
            }
        }
    }
}
