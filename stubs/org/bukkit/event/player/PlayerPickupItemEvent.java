// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Item;
import org.bukkit.entity.Player;

public abstract class PlayerPickupItemEvent {

	public abstract Player getPlayer();

	public abstract Item getItem();

	public abstract void setCancelled(boolean cancel);
}
