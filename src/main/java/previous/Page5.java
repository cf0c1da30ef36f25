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

public class Page5 implements Listener {

    @EventHandler
    public void onclick(InventoryClickEvent e) {
        // Only a click on slot 44 of the inventory titled exactly "Gamemode Survival" in dark blue
        // and bold reacts. Color and format codes are part of the title, so changing the other
        // menu's title breaks this match without any error.
        if ((e.getInventory().getTitle()).equals(ChatColor.DARK_BLUE + "§lGamemode Survival") && e.getSlot() == 44) {
            e.setCancelled(true);
            // This rebuilds the main AdminMenu from scratch with no owner. Size 36 is four rows of
            // nine, so every slot index used below must stay between 0 and 35.
            Inventory inv = Bukkit.createInventory(null, 36, ChatColor.GREEN + "§lAdminMenu");

            //1
            ItemStack heal = new ItemStack(Material.SNOW_BALL);
            // Each item's meta is edited and then written back with setItemMeta, because changes
            // to the returned meta do not show on the stack until it is set again.
            ItemMeta cmeta = heal.getItemMeta();
            cmeta.setDisplayName(ChatColor.DARK_AQUA + "§lKick");
            heal.setItemMeta(cmeta);

            //2
            ItemStack heal1 = new ItemStack(Material.APPLE);
            ItemMeta cmeta1 = heal1.getItemMeta();
            cmeta1.setDisplayName(ChatColor.RED + "§lBan");
            heal1.setItemMeta(cmeta1);

            //3
            ItemStack heal2 = new ItemStack(Material.FEATHER);
            ItemMeta cmeta2 = heal2.getItemMeta();
            cmeta2.setDisplayName(ChatColor.BLUE + "§lFreeze");
            heal2.setItemMeta(cmeta2);

            //4
            ItemStack heal11 = new ItemStack(Material.IRON_BOOTS);
            ItemMeta cmeta11 = heal11.getItemMeta();
            cmeta11.setDisplayName(ChatColor.GOLD + "§lGamemode creative");
            heal11.setItemMeta(cmeta11);

            //5
            ItemStack heal111 = new ItemStack(Material.LEATHER_BOOTS);
            ItemMeta cmeta111 = heal111.getItemMeta();
            cmeta111.setDisplayName(ChatColor.GRAY + "§lGamemode survival");
            heal111.setItemMeta(cmeta111);

            //6
            ItemStack heal1111 = new ItemStack(Material.CHAINMAIL_BOOTS);
            // The display name set here is what the item's holder sees, so it has to match this
            // menu's other labels.
            ItemMeta cmeta1111 = heal1111.getItemMeta();
            cmeta1111.setDisplayName(ChatColor.GREEN + "§lGamemode spectator");
            heal1111.setItemMeta(cmeta1111);

            //7
            ItemStack lol = new ItemStack(Material.SUGAR);
            ItemMeta lal = lol.getItemMeta();
            lal.setDisplayName(ChatColor.DARK_PURPLE + "§lEnable Fly");
            lol.setItemMeta(lal);

            //10
            ItemStack pa = new ItemStack(Material.SUGAR);
            ItemMeta po = pa.getItemMeta();
            po.setDisplayName(ChatColor.LIGHT_PURPLE + "§lDisable Fly");
            pa.setItemMeta(po);

            //11
            ItemStack lol1 = new ItemStack(Material.SAPLING);
            ItemMeta lal1 = lol1.getItemMeta();
            lal1.setDisplayName(ChatColor.YELLOW + "§lReload the Server");
            lol1.setItemMeta(lal1);

            // 12
            ItemStack pal = new ItemStack(Material.FEATHER);
            ItemMeta polo = pal.getItemMeta();
            polo.setDisplayName(ChatColor.BLUE + "§lUnFreeze");
            pal.setItemMeta(polo);

            //13
            ItemStack lol11 = new ItemStack(Material.PAPER);
            ItemMeta lal11 = lol11.getItemMeta();
            lal11.setDisplayName(ChatColor.LIGHT_PURPLE + "§lEnable Whitelist");
            lol11.setItemMeta(lal11);

            //14
            ItemStack lol111 = new ItemStack(Material.PAPER);
            ItemMeta lal111 = lol111.getItemMeta();
            lal111.setDisplayName(ChatColor.DARK_PURPLE + "§lDisable Whitelist");
            lol111.setItemMeta(lal111);

            //15
            ItemStack pol = new ItemStack(Material.STONE);
            ItemMeta pal8 = pol.getItemMeta();
            pal8.setDisplayName(ChatColor.AQUA + "§lGive your self items");
            pol.setItemMeta(pal8);

            //16
            ItemStack pol1 = new ItemStack(Material.IRON_BARDING);
            ItemMeta pal81 = pol1.getItemMeta();
            pal81.setDisplayName(ChatColor.GREEN + "§lGamemode survival for others");
            pol1.setItemMeta(pal81);

            //19
            ItemStack pol11 = new ItemStack(Material.GOLD_BARDING);
            ItemMeta pal811 = pol11.getItemMeta();
            pal811.setDisplayName(ChatColor.DARK_GRAY + "§lGamemode creative for others");
            pol11.setItemMeta(pal811);

            //20
            ItemStack pol111 = new ItemStack(Material.DIAMOND_BARDING);
            ItemMeta pal8111 = pol111.getItemMeta();
            pal8111.setDisplayName(ChatColor.YELLOW + "§lGamemode spectator for others");
            pol111.setItemMeta(pal8111);

            // 21
            ItemStack banaan = new ItemStack(Material.DIAMOND_HELMET);
            ItemMeta bonar = banaan.getItemMeta();
            bonar.setDisplayName(ChatColor.DARK_GREEN + "§lEnable Fly for others");
            banaan.setItemMeta(bonar);

            // 22
            ItemStack banaan1 = new ItemStack(Material.IRON_HELMET);
            ItemMeta bonar1 = banaan1.getItemMeta();
            bonar1.setDisplayName(ChatColor.GOLD + "§lDisable Fly for others");
            banaan1.setItemMeta(bonar1);

            // Slots 1 to 7, 10 to 16 and 19 to 22 keep columns 0 and 8 empty on each row. For
            // example, row two starts at slot 9, so 10 is its second column. Other listeners that
            // read these positions rely on this layout.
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

            // This opens the rebuilt menu for whoever clicked, and it replaces the view that is
            // currently open.
            e.getWhoClicked().openInventory(inv);

        }
    }
}
