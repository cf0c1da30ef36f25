/*
 * Drives the head menus opened from AdminMenu buttons: kick (1), ban (2), freeze (3), unfreeze
 * (12), survival (16), creative (19), spectator (20), flight on (21) and flight off (22). It
 * checks their actions on Alex, that an empty slot and the back arrow do nothing to anyone, and
 * that heads stop short of the arrow on a full server.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.bukkit.GameMode;
import org.junit.jupiter.api.Test;

/** The menus of one head per online player: Steve's head is in slot 0, Alex's in slot 1. */
class PlayerMenusTest extends PluginTest {
	@Test
	void kickMenuKicksThePlayer() {
		act("Steve /Admin", "Steve click 1");
		assertMenu("§b§lKick Menu", steve);
		// Heads in the Kick Menu carry a one-line lore.
		assertEquals(Arrays.asList("§b§lKick This Player"), steve.getOpenInventory().getTopInventory().getItem(1).getItemMeta().getLore());
		act("Steve click 1");
		assertFalse(alex.isOnline());
		assertNull(steve.getInventory().getItem(1), "the head stays in the menu");
		assertEquals("§b§lAdminMenu+ >> §bYou have kicked Alex", last(steve));
		assertClosed(steve);
		// A kick alone does not keep Alex out, unlike the ban below.
		act("join Alex");
		assertTrue(host.server.player("Alex").isOnline());
	}

	@Test
	void banMenuBansAndKicksThePlayer() {
		act("Steve /Admin", "Steve click 2", "Steve click 1");
		assertFalse(alex.isOnline());
		assertTrue(host.server.isBanned("Alex"));
		assertEquals("§b§lAdminMenu+ >> §bYou have banned Alex", last(steve));
		act("join Alex");
		assertFalse(host.server.player("Alex").isOnline());
		// The host refuses the rejoin with the reason stored with the ban.
		assertTrue(console.contains("Alex can't join: §cYou have been banned by Steve"));
	}

	@Test
	void frozenPlayerCannotMoveUntilUnfrozen() {
		act("Steve /Admin", "Steve click 3", "Steve click 1", "Alex move");
		assertEquals("§b§lAdminMenu+ >> §bYou have frozen Alex", last(steve));
		// Alex's move was cancelled at the start point, while Steve's own move still takes him to
		// x = 1.
		assertEquals("world 0.0 64.0 0.0", alex.getLocation().toString());
		act("Steve move");
		assertEquals("world 1.0 64.0 0.0", steve.getLocation().toString());
		act("Steve /Admin", "Steve click 12", "Steve click 1", "Alex move");
		assertEquals("§b§lAdminMenu+ >> §bYou have unfrozen Alex", last(steve));
		// Once unfrozen, Alex's move goes through.
		assertEquals("world 1.0 64.0 0.0", alex.getLocation().toString());
	}

	@Test
	void gameModeForOthers() {
		act("Steve /Admin", "Steve click 19", "Steve click 1");
		assertEquals(GameMode.CREATIVE, alex.getGameMode());
		assertEquals(GameMode.SURVIVAL, steve.getGameMode());
		act("Steve /Admin", "Steve click 20", "Steve click 1");
		assertEquals(GameMode.SPECTATOR, alex.getGameMode());
		act("Steve /Admin", "Steve click 16", "Steve click 1");
		assertEquals(GameMode.SURVIVAL, alex.getGameMode());
		assertEquals("§b§lAdminMenu+ >> §bYou have set the gamemode of Alex to survival", last(steve));
		assertClosed(steve);
	}

	@Test
	void flightForOthers() {
		act("Steve /Admin", "Steve click 21", "Steve click 1");
		assertTrue(alex.getAllowFlight());
		assertFalse(steve.getAllowFlight());
		assertEquals("§b§lAdminMenu+ >> §bYou have enabled flying for Alex", last(steve));
		act("Steve /Admin", "Steve click 22", "Steve click 1");
		assertFalse(alex.getAllowFlight());
	}

	@Test
	void emptySlotDoesNothing() {
		// Two players fill slots 0 and 1, so slot 5 is empty: the menu stays open and no message
		// is sent.
		act("Steve /Admin", "Steve click 2", "Steve click 5");
		assertMenu("§c§lBan Menu", steve);
		assertTrue(steve.messages.isEmpty());
	}

	@Test
	void backArrowReturnsToTheAdminMenu() {
		// For each of the nine buttons, the arrow in slot 44 must return to the AdminMenu without
		// kicking or banning Alex and without giving the button or arrow to Steve.
		for (int button : new int[] {1, 2, 3, 12, 16, 19, 20, 21, 22}) {
			act("Steve /Admin", "Steve click " + button);
			String title = menu(steve);
			act("Steve click 44");
			assertMenu("§a§lAdminMenu", steve);
			assertTrue(alex.isOnline(), title);
			assertNull(host.server.getBanEntry("Alex"), title);
			assertNull(steve.getInventory().getItem(0), title + ": neither the button nor the arrow is taken");
		}
	}

	@Test
	void headsStopBeforeTheBackArrow() {
		// Steve, Alex and P1 to P44 make 46 players, yet heads stop at slot 43, which holds P42,
		// so slot 44 keeps the arrow and no error is logged.
		for (int i = 1; i <= 44; i++) {
			act("join P" + i);
		}
		act("Steve /Admin", "Steve click 1");
		assertEquals("P42", name(steve.getOpenInventory().getTopInventory().getItem(43)));
		assertEquals("§a§lGo to the previous page", name(steve.getOpenInventory().getTopInventory().getItem(44)));
		assertTrue(console.stream().noneMatch(line -> line.startsWith("error")));
	}
}
