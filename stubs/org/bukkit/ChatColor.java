// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	GRAY, DARK_RED;
	public String toString() { return this == GRAY ? "§7" : "§4"; }
	/**
	 * Only lowercase codes are replaced here, unlike Bukkit, which also accepts uppercase ones.
	 */
	public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-or])", "§"); }
}
