/*
 * Opens for the sender a 27-slot inventory with one head per online player holding
 * staffmenu.staff, named with that player's name and rank text from the static ranks table, which
 * the chat listener also writes.
 */
package me.belnoto.main;

import java.util.Hashtable;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class StaffMenu implements CommandExecutor{
	
	/**
	 * Keyed by Player objects and shared across classes and the async chat thread; Hashtable is
	 * synchronized.
	 */
	static Hashtable<Player, String> ranks = new Hashtable<Player, String>();
	
	Main main;
	
	public StaffMenu(Main plugin){
		main = plugin;
	}
	
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("staffmenu")){
			if(sender instanceof Player){
				// Null holder; with 27 slots, heads past the 27th staff member are not added.
				Inventory gui = Bukkit.createInventory(null, 27);
				for(Player p : Bukkit.getOnlinePlayers()){
					
					if(p.hasPermission("staffmenu.staff")){
						SkullMeta meta = (SkullMeta) Bukkit.getItemFactory().getItemMeta(Material.SKULL_ITEM);
						meta.setOwner(p.getName());
						// Data value 3 is a player head
						ItemStack stack = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
						// The default is stored in ranks, so later menu openings reuse it.
						if(ranks.get(p) == null){
							ranks.putIfAbsent(p, ChatColor.GRAY + "Rank: " + ChatColor.DARK_RED + "Not setted");
						}
						meta.setDisplayName(ChatColor.GRAY + p.getName() + ranks.get(p));
						stack.setItemMeta(meta);
						gui.addItem(stack);
						
					}
					
				}
				((Player) sender).openInventory(gui);
				
				return true;
			}
			
			// Console senders get true, so Bukkit prints no usage message, but no menu opens.
			return true;
		}
		return false;
	}
	
}
