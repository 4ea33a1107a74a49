// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Bukkit's getItemMeta takes a Material and returns ItemMeta.
 */
public interface ItemFactory { org.bukkit.inventory.meta.SkullMeta getItemMeta(Object type); }
