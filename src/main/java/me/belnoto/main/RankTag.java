package me.belnoto.main;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class RankTag implements Listener{
	
	Main main;
	
	
	public RankTag(Main plugin){
		main = plugin;
	}
	
	@EventHandler
	public void say(AsyncPlayerChatEvent e){
		
		// A player waiting to set a rank uses their next chat message as the rank text
		if(StaffRank.waiting.contains(e.getPlayer())){
			// '&' codes become colour codes. The event is not cancelled, so the message still
			// reaches chat.
			String name = ChatColor.translateAlternateColorCodes('&', e.getMessage());
			// Each later message while the player stays listed replaces the stored rank.
			StaffMenu.ranks.put(e.getPlayer(), name);
		}
		
	}
	
	
}
