// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;

public class Bukkit {
	static Properties plugin = new Properties();
	static Set<Player> online = new LinkedHashSet<>();
	static PluginManager pluginManager = new PluginManager();
	public static java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
	public static PluginManager getPluginManager() { return pluginManager; }
	public static Set<Player> getOnlinePlayers() { return online; }
	/**
	 * Owner and size are ignored in this stub, unlike Bukkit, which builds an inventory of the
	 * given size.
	 */
	public static Inventory createInventory(Object owner, int size) { return new Inventory(); }
	/**
	 * Every material gets a SkullMeta here, while Bukkit's factory returns meta matching the
	 * material.
	 */
	public static ItemFactory getItemFactory() { return type -> new org.bukkit.inventory.meta.SkullMeta(); }
	public static Command getPluginCommand(String name) { return plugin.computeIfPresent(name, (key, value) -> "".equals(value) ? new Command(name) : value) instanceof Command command ? command : null; }

	public static void main(String[] lines) throws Exception {
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var main = (org.bukkit.plugin.java.JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance();
		main.onEnable();
		for (String line : lines) {
			CommandSender sender = System.out::println;
			if (!line.startsWith("/")) {
				online.add((Player) (sender = new Player(line.split(" ")[0])));
				line = line.substring(line.indexOf(' ') + 1);
			}
			if (line.startsWith("/")) {
				String[] words = line.substring(1).split(" ");
				Command command = getPluginCommand(words[0]);
				command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			} else for (var listener : pluginManager)
				for (var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, new org.bukkit.event.player.AsyncPlayerChatEvent((Player) sender, line));
		}
		main.onDisable();
	}
}
