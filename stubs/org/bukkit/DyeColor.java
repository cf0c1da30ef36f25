// Stand-in for the Bukkit API, written for this plugin and its console host: not the real Bukkit.
package org.bukkit;

public enum DyeColor {
	YELLOW(4), BLUE(11), GREEN(13), RED(14);

	private final byte woolData;

	DyeColor(int woolData) { this.woolData = (byte) woolData; }

	public byte getWoolData() { return woolData; }
}
