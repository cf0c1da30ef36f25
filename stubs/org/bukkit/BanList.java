// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit;

import java.util.Date;

public interface BanList {
	enum Type { NAME }

	BanEntry addBan(String target, String reason, Date expires, String source);

	boolean isBanned(String target);

	BanEntry getBanEntry(String target);
}
