package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeEach;

/** Loads the plugin as the console host does, with Steve, an operator, and Alex online. */
abstract class PluginTest {
	final List<String> console = new ArrayList<>();
	ConsoleHost host;
	HostPlayer steve;
	HostPlayer alex;

	@BeforeEach
	void start() throws Exception {
		// Every line the host shows is kept, so tests can look for it.
		host = new ConsoleHost(console::add);
		// Steve joins as an operator and Alex does not.
		act("join Steve op", "join Alex");
		steve = host.server.player("Steve");
		alex = host.server.player("Alex");
	}

	void act(String... lines) {
		for (String line : lines) {
			host.act(line);
		}
	}

	/** The title of the player's open menu, or null. */
	static String menu(HostPlayer player) {
		// Null when the player has no menu open.
		return player.getOpenInventory() == null ? null : player.getOpenInventory().getTopInventory().getTitle();
	}

	static String name(ItemStack item) {
		return item.getItemMeta().getDisplayName();
	}

	/** The player's last message. */
	static String last(HostPlayer player) {
		// Fails with an index error if the player has no messages.
		return player.messages.get(player.messages.size() - 1);
	}

	static void assertClosed(HostPlayer player) {
		assertNull(player.getOpenInventory());
	}

	static void assertMenu(String title, HostPlayer player) {
		assertEquals(title, menu(player));
	}
}
