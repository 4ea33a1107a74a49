/*
 * Plugin entry point: enabling binds the staffmenu and staffrank commands to their executors and
 * registers the chat listener that records rank text.
 */
package me.belnoto.main;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable(){
		
		Logger log = Bukkit.getLogger();
		log.info("Loading 0%");
		// Each command must be declared in plugin.yml, otherwise getCommand returns null.
		getCommand("staffmenu").setExecutor(new StaffMenu(this));
		getCommand("staffrank").setExecutor(new StaffRank(this));
		Bukkit.getPluginManager().registerEvents(new RankTag(this), this);
		log.info("Loading 100%");
	}
	public void onDisable(){
		getLogger().info("Bye bye");
	}
}
