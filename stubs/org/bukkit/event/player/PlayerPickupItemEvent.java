// Stand-in.
package org.bukkit.event.player;

/**
 * Abstract here; Bukkit's isn't.
 */
public abstract class PlayerPickupItemEvent {

	public abstract org.bukkit.entity.Player getPlayer();

	public abstract org.bukkit.entity.Item getItem();

	public abstract void setCancelled(boolean cancel);
}
