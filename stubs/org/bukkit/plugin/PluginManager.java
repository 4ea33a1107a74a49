// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager extends java.util.ArrayList<Listener> {
	/**
	 * The plugin argument is ignored here, while Bukkit ties the listener to that plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) { add(listener); }
}
