// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit.command;

public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
