/*
 * Checks that enabling Main hands an OldStack listener to the plugin manager.
 */
package de.Zenranix.OldStack;

public class MainTest {

	public void testEnableRegistersOldStack() {
		Object[] got = {null};
		org.bukkit.Bukkit.pluginManager = (l, p) -> got[0] = l;
		new Main().onEnable();
		assert got[0] instanceof OldStack;
	}
}
