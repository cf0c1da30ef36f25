/*
 * Entry point of a Bukkit plugin. When the server enables it, it registers every listener for
 * inventory menus, page navigation, player actions and item clicks. It then binds two command
 * names to their executors. The two public fields are not read or written anywhere in this class.
 */
package ryan;

import commands.AdminCommand;
import commands.ItemCommand;

import itemclick.Items;

import listeners.Ban;
import listeners.Fly1;
import listeners.Fly2;
import listeners.Freeze;
import listeners.Gamemode0;
import listeners.Gamemode1;
import listeners.Gamemode2;
import listeners.GiveMenu;
import listeners.GiveMenu1;
import listeners.GiveMenu2;
import listeners.GiveMenu3;
import listeners.GiveMenu4;
import listeners.GiveMenu5;
import listeners.Inv;
import listeners.Inv1;
import listeners.Kick;
import listeners.Troll1;
import listeners.Troll2;
import listeners.Troll3;
import listeners.Troll4;
import listeners.Unfreeze;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import previous.Page1;
import previous.Page10;
import previous.Page11;
import previous.Page2;
import previous.Page3;
import previous.Page4;
import previous.Page5;
import previous.Page6;
import previous.Page7;
import previous.Page8;
import previous.Page9;

public class Main extends JavaPlugin{
	
	public String clicked;
	
	public static Main plugin;
	@Override
	public void onEnable() {
		// Listeners are registered before commands, so the menus and actions they handle are
		// already wired by the time either command can be run.
		registerListeners();
		registerCommands();
	}
	
	private void registerCommands() {
		// getCommand returns null when the name is not declared in the plugin's plugin.yml, so
		// both names must match those entries exactly or enabling fails with a
		// NullPointerException.
		getCommand("Admin").setExecutor(new AdminCommand());
		getCommand("Give").setExecutor(new ItemCommand());
	}
	private void registerListeners() {
		// Each registerEvents call passes this plugin as owner, which lets Bukkit tie the
		// listener's handlers to the plugin's lifecycle.
		PluginManager pm = Bukkit.getServer().getPluginManager();
		
		pm.registerEvents(new Inv(), this);
		pm.registerEvents(new Inv1(), this);
		// Kick, Ban and Freeze take one constructor argument, and null is passed for each.
		pm.registerEvents(new Kick(null), this);
		pm.registerEvents(new Ban(null), this);
		pm.registerEvents(new Freeze(null), this);
		pm.registerEvents(new Unfreeze(), this);
		pm.registerEvents(new GiveMenu(), this);
		pm.registerEvents(new GiveMenu1(), this);
		pm.registerEvents(new GiveMenu2(), this);
		pm.registerEvents(new GiveMenu3(), this);
		pm.registerEvents(new GiveMenu4(), this);
		pm.registerEvents(new GiveMenu5(), this);
		pm.registerEvents(new Items(), this);
		pm.registerEvents(new Page1(), this);
		pm.registerEvents(new Page2(), this);
		pm.registerEvents(new Page3(), this);
		pm.registerEvents(new Page4(), this);
		pm.registerEvents(new Page5(), this);
		pm.registerEvents(new Page6(), this);
		pm.registerEvents(new Page7(), this);
		pm.registerEvents(new Page8(), this);
		pm.registerEvents(new Page9(), this);
		pm.registerEvents(new Page10(), this);
		pm.registerEvents(new Page11(), this);
		pm.registerEvents(new Gamemode0(), this);
		pm.registerEvents(new Gamemode1(), this);
		pm.registerEvents(new Gamemode2(), this);
		pm.registerEvents(new Fly1(), this);
		pm.registerEvents(new Fly2(), this);
		pm.registerEvents(new Troll1(), this);
		pm.registerEvents(new Troll2(), this);
		pm.registerEvents(new Troll3(), this);
		pm.registerEvents(new Troll4(), this);
		
		
	}
}
