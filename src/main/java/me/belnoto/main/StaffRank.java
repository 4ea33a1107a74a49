/*
 * Command handler that appends each player who runs it to a static list shared by all instances;
 * non-player senders are ignored and it always returns true.
 */
package me.belnoto.main;

import java.util.Vector;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffRank implements CommandExecutor{
	
	static Vector<Player> waiting = new Vector<Player>();
	
	Main main;
	
	public StaffRank(Main plugin){
		main = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(sender instanceof Player){
			waiting.add((Player) sender);
		}
		return true;
	}
	
}
