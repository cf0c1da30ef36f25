// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit.command;

public class PluginCommand extends Command {
	private CommandExecutor executor;

	public PluginCommand(String name, String usage) { super(name, usage); }

	public void setExecutor(CommandExecutor executor) { this.executor = executor; }

	/** Runs the executor; when it returns false the sender gets the usage, with the label for "<command>". */
	public boolean execute(CommandSender sender, String label, String[] args) {
		// Unlike Bukkit, no permission test runs before the executor.
		boolean handled = executor != null && executor.onCommand(sender, this, label, args);
		if (!handled) {
			sender.sendMessage(getUsage().replace("<command>", label));
		}
		return handled;
	}
}
