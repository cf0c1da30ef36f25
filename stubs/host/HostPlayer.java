// Stand-in for a Minecraft server, the part that loads and drives this plugin for the console host: not a real server.
package host;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

/** A player: an operator has every permission, anyone else none. */
public class HostPlayer implements Player {
	private final HostServer server;
	private final String name;
	private final boolean op;
	private final HostInventory inventory;
	/** Every message the player got, broadcasts included. */
	public final List<String> messages = new ArrayList<>();
	private boolean online = true;
	private GameMode gameMode = GameMode.SURVIVAL;
	private boolean allowFlight;
	private Location location;
	private Vector velocity = new Vector(0, 0, 0);
	private InventoryView open;

	HostPlayer(HostServer server, String name, boolean op) {
		this.server = server;
		this.name = name;
		this.op = op;
		this.inventory = new HostInventory(36, name + "'s inventory");
		this.location = new Location(server, 0, 64, 0);
	}

	/**
	 * Clicks a slot of the open menu, or of the player's own inventory below it. When no handler
	 * cancels a click in the menu, the stack in that slot moves into the player's own inventory.
	 */
	public void click(int slot, boolean own) {
		Inventory menu = open.getTopInventory();
		InventoryClickEvent event = server.callEvent(new InventoryClickEvent(this, menu, own ? inventory : menu, slot));
		if (!own && !event.isCancelled() && event.getCurrentItem() != null) {
			menu.setItem(slot, null);
			inventory.addItem(event.getCurrentItem());
		}
	}

	/** Right-clicks the air with what is in hand. */
	public void use() {
		server.callEvent(new PlayerInteractEvent(this, Action.RIGHT_CLICK_AIR));
	}

	/** Tries to walk one block along x. */
	public void move() {
		PlayerMoveEvent event = server.callEvent(new PlayerMoveEvent(this, location.add(1, 0, 0)));
		if (event.isCancelled()) {
			server.print(name + " tries to move: cancelled");
		} else {
			location = event.getTo();
			server.print(name + " moves to " + location);
		}
	}

	/** Online or not, banned or not, game mode, flight, location, velocity and the filled slots of the inventory. */
	public List<String> describe() {
		List<String> lines = new ArrayList<>();
		lines.add(name + ": " + (online ? "online" : "offline") + ", " + (server.isBanned(name) ? "banned" : "not banned")
				+ ", " + gameMode + ", flight " + (allowFlight ? "allowed" : "not allowed") + ", at " + location
				+ ", velocity " + velocity);
		lines.addAll(inventory.describe());
		return lines;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void sendMessage(String message) {
		messages.add(message);
		server.print("[" + name + "] " + message);
	}

	@Override
	public boolean hasPermission(String permission) {
		return op;
	}

	@Override
	public boolean isOnline() {
		return online;
	}

	@Override
	public void kickPlayer(String reason) {
		open = null;
		online = false;
		server.print(name + " is kicked: " + reason);
	}

	@Override
	public HostInventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand() {
		return inventory.getItemInHand();
	}

	/** A player has at most one menu open: this one replaces the last. */
	@Override
	public InventoryView openInventory(Inventory menu) {
		open = new InventoryView(menu);
		server.print("[" + name + "] opens " + menu.getTitle());
		((HostInventory) menu).describe().forEach(server::print);
		return open;
	}

	@Override
	public InventoryView getOpenInventory() {
		// Null when nothing is open, unlike Bukkit, which then gives the player's own inventory
		// view.
		return open;
	}

	@Override
	public void closeInventory() {
		if (open != null) {
			server.print("[" + name + "] closes " + open.getTopInventory().getTitle());
			open = null;
		}
	}

	@Override
	public GameMode getGameMode() {
		return gameMode;
	}

	@Override
	public void setGameMode(GameMode mode) {
		gameMode = mode;
	}

	@Override
	public boolean getAllowFlight() {
		return allowFlight;
	}

	@Override
	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
	}

	@Override
	public Location getLocation() {
		return location;
	}

	@Override
	public World getWorld() {
		return location.getWorld();
	}

	@Override
	public Vector getVelocity() {
		return velocity;
	}

	@Override
	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
	}

	@Override
	public void playSound(Location at, Sound sound, float volume, float pitch) {
		server.print("[" + name + "] hears " + sound + " at " + at);
	}
}
