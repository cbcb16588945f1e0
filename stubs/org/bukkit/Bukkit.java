// Stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {

	/**
	 * Test-settable field, absent in Bukkit.
	 */
	public static PluginManager pluginManager;

	public static org.bukkit.command.ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}
}
