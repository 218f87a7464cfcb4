package org.bukkit.entity;

/**
 * Stand-in for the Bukkit server API: only what this project calls. Not shipped in the plugin jar.
 */
public interface Player {

}
