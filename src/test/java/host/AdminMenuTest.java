/*
 * Checks the AdminMenu and its two commands by feeding ConsoleHost lines. It covers who may open
 * the menu and get the wand, what the wand must be, the buttons for one's own game mode and
 * flight, reload, whitelist and close, and that clicks in one's own inventory press nothing. The
 * click helper types /Admin before each slot click, so each button is pressed on a freshly opened
 * menu.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.IntStream;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.Test;

class AdminMenuTest extends PluginTest {
	static final String ADMIN_MENU = "§a§lAdminMenu";

	@Test
	void enablesWithBothCommandsAndEveryListener() {
		assertNotNull(host.server.getPluginCommand("Admin"));
		assertNotNull(host.server.getPluginCommand("Give"));
		// Thirty-three distinct handler classes must be registered, so adding or dropping a
		// listener changes this count.
		assertEquals(33, host.server.handlers.stream().map(h -> h.getKey().getClass()).distinct().count());
	}

	@Test
	void adminOpensTheMenuForAnOperatorWithoutTheUsage() {
		act("Steve /admin");
		assertMenu(ADMIN_MENU, steve);
		// The count is the filled slots of the top inventory, so adding or removing a button
		// changes it.
		assertEquals(20, count(steve.getOpenInventory().getTopInventory()));
		assertTrue(steve.messages.isEmpty());
	}

	@Test
	void adminRefusesOthers() {
		// Alex is no operator, and the label's case does not matter, since /admin above also opens
		// the menu.
		act("Alex /Admin");
		assertClosed(alex);
		assertEquals(Arrays.asList("§b§lAdminMenu+ >> §bYou don't have permission to use this !"), alex.messages);
	}

	@Test
	void giveHandsTheWandWithoutTheUsage() {
		// Stone is held first, so the check shows the wand ends up in the hand.
		act("Steve hold STONE", "Steve /give adminwand");
		ItemStack wand = steve.getItemInHand();
		assertEquals(Material.BLAZE_ROD, wand.getType());
		assertEquals(ADMIN_MENU, name(wand));
		assertEquals(Arrays.asList("§b§lAdminMenu+ >> §byou have been given an AdminMenu Wand :D"), steve.messages);
	}

	@Test
	void giveRefusesOthersAndShowsTheUsageForOtherArguments() {
		act("Alex /Give AdminWand");
		assertEquals(Material.AIR, alex.getItemInHand().getType());
		assertEquals(Arrays.asList("§b§lAdminMenu+ >> §bYou don't have permission to use this !"), alex.messages);
		// A wrong argument and no argument each get the usage line once.
		act("Steve /Give Sword", "Steve /Give");
		assertEquals(Arrays.asList("/Give AdminWand", "/Give AdminWand"), steve.messages);
		act("Steve /Fly");
		assertEquals("Unknown command", last(steve));
	}

	@Test
	void onlyTheWandOpensTheMenu() {
		act("Steve hold BLAZE_ROD", "Steve use");
		assertClosed(steve);
		ItemStack stick = new ItemStack(Material.STICK);
		ItemMeta meta = stick.getItemMeta();
		meta.setDisplayName(ADMIN_MENU);
		stick.setItemMeta(meta);
		steve.getInventory().setItemInHand(stick);
		act("Steve use");
		assertClosed(steve);
		act("Steve /Give AdminWand", "Steve use");
		assertMenu(ADMIN_MENU, steve);
		act("Alex /Give AdminWand");
		alex.getInventory().setItemInHand(steve.getItemInHand());
		act("Alex use");
		assertClosed(alex);
		assertEquals("§b§lAdminMenu+ >> §bYou don't have permission to use this !", last(alex));
	}

	@Test
	void ownGameModeAndFlightButtons() {
		// Slot 4 sets creative, 6 spectator and 5 survival, 7 allows flight and 10 stops it, each
		// on Steve himself.
		click(4);
		assertEquals(GameMode.CREATIVE, steve.getGameMode());
		assertEquals("§b§lAdminMenu+ >> §bYou have set your gamemode to creative", last(steve));
		assertClosed(steve);
		click(6);
		assertEquals(GameMode.SPECTATOR, steve.getGameMode());
		click(5);
		assertEquals(GameMode.SURVIVAL, steve.getGameMode());
		click(7);
		assertTrue(steve.getAllowFlight());
		click(10);
		assertFalse(steve.getAllowFlight());
		assertEquals(0, count(steve.getInventory()), "cancelled clicks take nothing");
	}

	@Test
	void reloadEnablesThePluginAgainAndFinishesTheClick() {
		int handlers = host.server.handlers.size();
		// An equal handler count after the reload shows the old listeners were replaced, not
		// doubled.
		click(11);
		assertTrue(console.contains("reloading"));
		assertEquals("§7§o[CONSOLE: §aReload complete§7§o]", last(alex));
		assertClosed(steve);
		assertEquals(handlers, host.server.handlers.size());
		act("Steve /Admin");
		assertMenu(ADMIN_MENU, steve);
	}

	@Test
	void whitelistLetsOnlyOperatorsJoinWhileOn() {
		// Slot 13 turns the whitelist on and 14 turns it off; while it is on, only the operator
		// Ops gets in.
		click(13);
		assertEquals("§b§lAdminMenu+ >> §bYou have enabled whitelist", last(steve));
		act("join Bob", "join Ops op");
		assertNull(host.server.player("Bob"));
		assertTrue(console.contains("Bob can't join: You are not white-listed on this server!"));
		assertNotNull(host.server.player("Ops"));
		click(14);
		act("join Bob");
		assertTrue(host.server.player("Bob").isOnline());
	}

	@Test
	void clicksInTheOwnInventoryPressNoButton() {
		// Slots 11 and 1 of Steve's own inventory match reload and kick in the menu, but clicking
		// them must do nothing.
		act("Steve /Admin", "Steve click own 11", "Steve click own 1");
		assertMenu(ADMIN_MENU, steve);
		assertFalse(console.contains("reloading"));
	}

	@Test
	void closeButtonClosesTheMenu() {
		click(24);
		assertClosed(steve);
		assertNull(steve.getInventory().getItem(0));
	}

	private void click(int slot) {
		act("Steve /Admin", "Steve click " + slot);
	}

	private static long count(Inventory inventory) {
		return IntStream.range(0, inventory.getSize()).filter(i -> inventory.getItem(i) != null).count();
	}
}
