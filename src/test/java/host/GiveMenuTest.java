/*
 * Walks the four give pages. AdminMenu slot 15 opens the Give Menu, slot 41 turns forward, 39
 * turns back, and 44 on the first page returns to the AdminMenu.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.bukkit.Material;
import org.junit.jupiter.api.Test;

class GiveMenuTest extends PluginTest {
	@Test
	void pagesTurnForwardAndBack() {
		act("Steve /Admin", "Steve click 15");
		assertMenu("§aGive Menu", steve);
		String[] forward = {"§aPage 2", "§aPage 3", "§aPage 4"};
		for (String title : forward) {
			act("Steve click 41");
			assertMenu(title, steve);
		}
		// Page 4 has no next-page arrow, so slot 41 leaves it open.
		act("Steve click 41");
		assertMenu("§aPage 4", steve);
		String[] back = {"§aPage 3", "§aPage 2", "§aGive Menu"};
		for (String title : back) {
			act("Steve click 39");
			assertMenu(title, steve);
		}
		assertNull(steve.getInventory().getItem(0), "opening the menu or turning a page takes no button or arrow");
	}

	@Test
	void clickingAStackGivesIt() {
		// Two turns reach Page 3, whose slot 7 holds SAND; the stack of 64 moves to Steve and its
		// menu slot empties.
		act("Steve /Admin", "Steve click 15", "Steve click 41", "Steve click 41", "Steve click 7");
		assertNull(steve.getOpenInventory().getTopInventory().getItem(7));
		assertEquals(Material.SAND, steve.getInventory().getItem(0).getType());
		assertEquals(64, steve.getInventory().getItem(0).getAmount());
		act("Steve click 41", "Steve click 25");
		assertEquals(Material.QUARTZ, steve.getInventory().getItem(1).getType());
	}

	@Test
	void backArrowReturnsToTheAdminMenu() {
		act("Steve /Admin", "Steve click 15", "Steve click 44");
		assertMenu("§a§lAdminMenu", steve);
	}
}
