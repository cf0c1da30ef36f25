// Stand-in for a Minecraft server's console, that loads this plugin and lets a person act as players: not a real server.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * Reads one action a line from standard input and prints, without colour codes, what the server
 * shows:
 * <pre>
 * join NAME [op]        NAME joins, as an operator with "op"
 * NAME /LABEL [ARGS]    NAME types a command
 * NAME hold MATERIAL    NAME holds a plain stack of MATERIAL
 * NAME use              NAME right-clicks the air with what they hold
 * NAME click SLOT       NAME clicks SLOT of the menu they have open
 * NAME click own SLOT   NAME clicks SLOT of their own inventory, below that menu
 * NAME move             NAME tries to walk one block
 * look NAME             prints NAME's state
 * </pre>
 */
public class ConsoleHost {
	public final HostServer server;
	private final Consumer<String> console;

	/** Starts the server and loads the plugin; every line shown goes to the console. */
	public ConsoleHost(Consumer<String> console) throws Exception {
		this.console = console;
		server = new HostServer(console);
		server.load();
	}

	public static void main(String[] args) throws Exception {
		ConsoleHost host = new ConsoleHost(line -> System.out.println(line.replaceAll("§.", "")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			host.act(line);
		}
	}

	/** Carries out one line; a line it cannot read gets a one-line answer. */
	public void act(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			if (words[0].isEmpty()) {
				return;
			} else if (words[0].equals("join") && words.length <= 3) {
				server.join(words[1], words.length == 3 && words[2].equals("op"));
				return;
			} else if (words[0].equals("look") && words.length == 2) {
				HostPlayer player = server.player(words[1]);
				if (player == null) {
					console.accept(words[1] + " has never joined");
				} else {
					player.describe().forEach(console);
				}
				return;
			}
			HostPlayer player = server.player(words[0]);
			if (player == null || !player.isOnline()) {
				console.accept(words[0] + " is not online");
			} else if (words[1].startsWith("/")) {
				server.dispatch(player, line.trim().substring(words[0].length()).trim());
			} else if (words[1].equals("hold") && words.length == 3) {
				player.getInventory().setItemInHand(new ItemStack(Material.valueOf(words[2].toUpperCase())));
			} else if (words[1].equals("use") && words.length == 2) {
				player.use();
			} else if (words[1].equals("click") && (words.length == 3 || words.length == 4 && words[2].equals("own"))) {
				if (player.getOpenInventory() == null) {
					console.accept(words[0] + " has no menu open");
				} else {
					player.click(Integer.parseInt(words[words.length - 1]), words.length == 4);
				}
			} else if (words[1].equals("move") && words.length == 2) {
				player.move();
			} else {
				console.accept("can't read: " + line);
			}
		} catch (RuntimeException e) {
			console.accept("can't read: " + line + " (" + e + ")");
		}
	}
}
