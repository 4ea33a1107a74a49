// Bukkit stand-in.
package org.bukkit.inventory;

public class ItemStack {
	Object meta;
	/**
	 * Type, amount and damage are ignored here, unlike Bukkit's ItemStack, which keeps them.
	 */
	public ItemStack(Object type, int amount, short damage) {}
	public void setItemMeta(Object meta) { this.meta = meta; }
}
