// Stand-in.
package org.bukkit.inventory;

/**
 * Declares addItem directly, without Bukkit's Inventory parent or its other methods.
 */
public interface PlayerInventory {

	java.util.HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
