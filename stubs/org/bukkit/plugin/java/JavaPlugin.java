// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

/**
 * A plain class here; Bukkit's JavaPlugin is abstract.
 */
public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public Bukkit getServer() { return Bukkit.getServer(); }
}
