// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit;

public enum Sound { ENTITY_GHAST_SCREAM }
