/*
 * Checks the four Troll Menu actions on Alex, reached through AdminMenu slot 23 and then Troll
 * Menu button 0, 2, 4 or 6. It also checks that each player menu's back arrow returns to the Troll
 * Menu, whose slot 8 leads back to the AdminMenu.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The Troll Menu's player menus, reached from the AdminMenu: Alex's head is in slot 1. */
class TrollMenuTest extends PluginTest {
	@Test
	void launchSendsThePlayerUp() {
		troll(0, "§e§lLaunch a player");
		assertTrue(alex.getVelocity().getY() > 0);
		assertEquals("§b§lAdminMenu+ >> §bYou have launched Alex", last(steve));
		assertClosed(steve);
	}

	@Test
	void scarePlaysTheGhastsScreamToThePlayer() {
		troll(2, "§c§lScare a player");
		assertTrue(console.contains("[Alex] hears ENTITY_GHAST_SCREAM at world 0.0 64.0 0.0"));
		assertClosed(steve);
	}

	@Test
	void seeOpensThePlayersInventory() {
		act("Alex hold DIAMOND");
		troll(4, "§3§lSee a players inventory");
		// Alex's own inventory object is open, even though the confirm step closed the head menu
		// first.
		assertEquals(alex.getInventory(), steve.getOpenInventory().getTopInventory());
		assertEquals("§b§lAdminMenu+ >> §bYou are seeing the inventory of Alex", last(steve));
	}

	@Test
	void lightningStrikesWhereThePlayerStands() {
		// Alex walks to x = 1 first, so the strike at 1.0 shows it follows the player.
		act("Alex move");
		troll(6, "§3§lStrike lightning on a player");
		assertTrue(console.contains("lightning strikes at world 1.0 64.0 0.0"));
		assertClosed(steve);
	}

	@Test
	void backArrowReturnsToTheTrollMenu() {
		for (int button : new int[] {0, 2, 4, 6}) {
			act("Steve /Admin", "Steve click 23", "Steve click " + button, "Steve click 44");
			assertMenu("§a§lTroll Menu :D", steve);
		}
		act("Steve click 8");
		assertMenu("§a§lAdminMenu", steve);
		assertNull(steve.getInventory().getItem(0), "neither the button nor an arrow is taken");
	}

	/**
	 * Checks the menu title and that slot 1 holds Alex's head before clicking it.
	 */
	private void troll(int button, String title) {
		act("Steve /Admin", "Steve click 23", "Steve click " + button);
		assertMenu(title, steve);
		assertEquals("Alex", name(steve.getOpenInventory().getTopInventory().getItem(1)));
		act("Steve click 1");
	}
}
