/*
 * Plugin entry point: enabling registers the stateless pickup listener with the server and logs
 * activation to the console; disabling only logs deactivation.
 */
package de.Zenranix.OldStack;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin-Main-Class
 *
 */
public class Main extends JavaPlugin {

	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§5OldStack §8» §ddeactivated");
	}
	
	public void onEnable() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new OldStack(), this);
		Bukkit.getConsoleSender().sendMessage("§5OldStack §8» §dactivated");
	}
}
