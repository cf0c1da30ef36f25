// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit.event;

/** The plugin's events can all be cancelled, so the flag lives here. */
public abstract class Event {
	private boolean cancelled;

	public boolean isCancelled() { return cancelled; }

	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
