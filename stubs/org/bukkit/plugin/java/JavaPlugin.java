// Stand-in.
package org.bukkit.plugin.java;

/**
 * No classloader check here.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
}
