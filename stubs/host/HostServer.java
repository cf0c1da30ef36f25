// Stand-in for a Minecraft server, the part that loads and drives this plugin for the console host: not a real server.
package host;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.bukkit.BanEntry;
import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.LightningStrike;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

/** The server, its plugin manager, its ban list by name and its one world. */
public class HostServer implements Server, PluginManager, BanList, World {
	private final Consumer<String> console;
	/** Everyone who has joined, online or not, by name. */
	private final Map<String, HostPlayer> players = new LinkedHashMap<>();
	/** Lower-case name to ban reason. */
	private final Map<String, String> bans = new HashMap<>();
	final List<Map.Entry<Listener, Method>> handlers = new ArrayList<>();
	private final Map<String, PluginCommand> commands = new LinkedHashMap<>();
	private boolean whitelist;

	/** Every line the server shows goes to the console. */
	public HostServer(Consumer<String> console) {
		this.console = console;
		Bukkit.setServer(this);
	}

	void print(String line) {
		console.accept(line);
	}

	/** Reads plugin.yml from the classpath, creates its main class, gives it its commands and enables it. */
	@SuppressWarnings("unchecked")
	public void load() throws Exception {
		Map<String, Object> yml;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
			yml = new Yaml().load(in);
		}
		Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>) yml.get("commands");
		for (Map.Entry<String, Map<String, Object>> c : declared.entrySet()) {
			commands.put(c.getKey(), new PluginCommand(c.getKey(), (String) c.getValue().getOrDefault("usage", "/<command>")));
		}
		Plugin plugin = (Plugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		print("enabled " + yml.get("name") + " " + yml.get("version"));
	}

	/** Runs a line typed as "/label args" for the sender, as the declared command named like the label in any case. */
	public void dispatch(HostPlayer sender, String line) {
		String[] words = line.substring(1).trim().split("\\s+");
		for (PluginCommand command : commands.values()) {
			if (command.getName().equalsIgnoreCase(words[0])) {
				command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
				return;
			}
		}
		sender.sendMessage("Unknown command");
	}

	@Override
	public void registerEvents(Listener listener, Plugin plugin) {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1) {
				handlers.add(new SimpleEntry<>(listener, method));
			}
		}
	}

	/**
	 * Hands the event to every handler that takes its type, in registration order. The handlers are
	 * copied first, so a reload in a handler does not break the dispatch in progress.
	 */
	public <T extends Event> T callEvent(T event) {
		for (Map.Entry<Listener, Method> handler : new ArrayList<>(handlers)) {
			Method method = handler.getValue();
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(handler.getKey(), event);
				} catch (InvocationTargetException e) {
					print("error in " + method.getDeclaringClass().getName() + "." + method.getName() + ": " + e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return event;
	}

	/** The player, or null when the name can't join: banned, not an operator while the whitelist is on, or online already. */
	public HostPlayer join(String name, boolean op) {
		String refusal = isBanned(name) ? bans.get(name.toLowerCase())
				: whitelist && !op ? "You are not white-listed on this server!"
				: getPlayerExact(name) != null ? "already online" : null;
		if (refusal != null) {
			print(name + " can't join: " + refusal);
			return null;
		}
		HostPlayer player = new HostPlayer(this, name, op);
		players.put(name, player);
		print(name + " joined");
		return player;
	}

	/** The player who joined under this name, online or not, or null. */
	public HostPlayer player(String name) {
		return players.get(name);
	}

	@Override
	public PluginCommand getPluginCommand(String name) {
		return commands.get(name);
	}

	@Override
	public PluginManager getPluginManager() {
		return this;
	}

	@Override
	public Inventory createInventory(InventoryHolder owner, int size, String title) {
		// Any size is taken here; Bukkit throws when the size is not a multiple of 9.
		return new HostInventory(size, title);
	}

	@Override
	public Collection<? extends Player> getOnlinePlayers() {
		return players.values().stream().filter(Player::isOnline).collect(Collectors.toList());
	}

	@Override
	public Player getPlayerExact(String name) {
		// Case-sensitive here, unlike Bukkit, whose getPlayerExact ignores case.
		HostPlayer player = players.get(name);
		return player != null && player.isOnline() ? player : null;
	}

	@Override
	public int broadcastMessage(String message) {
		print("[broadcast] " + message);
		Collection<? extends Player> online = getOnlinePlayers();
		online.forEach(p -> ((HostPlayer) p).messages.add(message));
		return online.size();
	}

	/** Drops the plugin's listeners and commands, then creates and enables the plugin again. */
	@Override
	public void reload() {
		print("reloading");
		handlers.clear();
		commands.clear();
		try {
			load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void setWhitelist(boolean value) {
		whitelist = value;
	}

	@Override
	public BanList getBanList(BanList.Type type) {
		return this;
	}

	@Override
	public BanEntry addBan(String target, String reason, Date expires, String source) {
		bans.put(target.toLowerCase(), reason);
		print(target + " is banned by " + source + ": " + reason);
		return getBanEntry(target);
	}

	@Override
	public boolean isBanned(String target) {
		return bans.containsKey(target.toLowerCase());
	}

	@Override
	public BanEntry getBanEntry(String target) {
		String reason = bans.get(target.toLowerCase());
		return reason == null ? null : () -> reason;
	}

	@Override
	public String getName() {
		return "world";
	}

	@Override
	public LightningStrike strikeLightning(Location location) {
		print("lightning strikes at " + location);
		return new LightningStrike() { };
	}
}
