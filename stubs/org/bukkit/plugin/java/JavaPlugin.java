// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
	public org.bukkit.command.Command getCommand(String name) { return Bukkit.getPluginCommand(name); }
	/**
	 * Gives the server logger; Bukkit gives a plugin-name-prefixed logger.
	 */
	public java.util.logging.Logger getLogger() { return Bukkit.getLogger(); }
	public void onEnable() {}
	public void onDisable() {}
}
