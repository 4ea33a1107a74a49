// Bukkit stand-in.
package org.bukkit.inventory;

public class Inventory extends java.util.ArrayList<Object> {
	/**
	 * Stores each stack's meta rather than the stack, and returns nothing, while Bukkit returns
	 * the items that did not fit.
	 */
	public void addItem(ItemStack... items) { for (ItemStack item : items) add(item.meta); }
}
