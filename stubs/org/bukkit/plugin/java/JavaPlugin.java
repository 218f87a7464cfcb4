package org.bukkit.plugin.java;

/**
 * Stand-in for the Bukkit server API: only what this project calls. Not shipped in the plugin jar.
 */
public abstract class JavaPlugin {

	public void onEnable() {
	}
	
	public void onDisable() {
	}
	
}
