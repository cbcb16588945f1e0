// Stand-in.
package org.bukkit.plugin;

/**
 * Only registerEvents, unlike Bukkit's much larger PluginManager.
 */
public interface PluginManager {

	void registerEvents(org.bukkit.event.Listener listener, Plugin plugin);
}
