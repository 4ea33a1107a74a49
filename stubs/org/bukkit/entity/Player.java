// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String name) implements org.bukkit.command.CommandSender {
	public String getName() { return name; }
	/**
	 * Granted when the name is listed in the comma-separated system property named by the
	 * permission, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String permission) { return ("," + System.getProperty(permission) + ",").contains("," + name + ","); }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public void openInventory(Object inventory) { sendMessage("" + inventory); }
}
