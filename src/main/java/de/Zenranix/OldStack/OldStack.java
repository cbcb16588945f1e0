/*
 * For players with the permission, items whose max stack size is below 64 skip the normal pickup
 * and are added straight to the inventory.
 */
package de.Zenranix.OldStack;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;

public class OldStack implements Listener {

	@EventHandler
	public void onPickup(PlayerPickupItemEvent ev){
		Player p = ev.getPlayer();
		if(!p.hasPermission("oldstack.use")){
			return;
		}
		ItemStack istack = ev.getItem().getItemStack();
		if(istack.getMaxStackSize() < 64){
			ev.getItem().remove();
			ev.getPlayer().getInventory().addItem(istack);
			// Cancel so the default pickup does not also process the removed item.
			ev.setCancelled(true);
		}
	}
}
