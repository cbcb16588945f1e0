// Stand-in.
package org.bukkit.entity;

/**
 * Unlike Bukkit's Item, extends no Entity interface; declares two methods.
 */
public interface Item {

	org.bukkit.inventory.ItemStack getItemStack();

	void remove();
}
