// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Only player and message; Bukkit's event also has recipients, format and cancellation.
 */
public record AsyncPlayerChatEvent(Player player, String message) {
	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
}
