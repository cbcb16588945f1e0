// Stand-in.
package org.bukkit.entity;

/**
 * Declares two methods; Bukkit's Player extends many entity interfaces.
 */
public interface Player {

	boolean hasPermission(String name);

	org.bukkit.inventory.PlayerInventory getInventory();
}
