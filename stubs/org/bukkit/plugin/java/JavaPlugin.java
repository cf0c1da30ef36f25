// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	@Override
	public void onEnable() {
	}

	/** Null when plugin.yml declares no command of exactly this name. */
	public PluginCommand getCommand(String name) { return Bukkit.getServer().getPluginCommand(name); }
}
