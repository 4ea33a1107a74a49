// Bukkit stand-in.
package org.bukkit.inventory.meta;

public class SkullMeta {
	String displayName;
	/**
	 * The owner is dropped here, unlike Bukkit, which records it.
	 */
	public void setOwner(String owner) {}
	public void setDisplayName(String name) { displayName = name; }
	public String toString() { return displayName; }
}
