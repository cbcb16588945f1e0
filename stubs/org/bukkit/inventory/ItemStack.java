// Stand-in.
package org.bukkit.inventory;

/**
 * Abstract, unlike Bukkit's.
 */
public abstract class ItemStack {

	public abstract int getMaxStackSize();
}
