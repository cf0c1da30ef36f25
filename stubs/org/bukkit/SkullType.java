// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit;

/** The order matters: the plugin passes PLAYER's ordinal, 3, as the skull item's damage. */
public enum SkullType { SKELETON, WITHER, ZOMBIE, PLAYER }
