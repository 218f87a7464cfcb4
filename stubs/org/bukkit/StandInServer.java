package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Stand-in for the server: loads the plugin that plugin.yml names and the plugins given as
 * arguments, enables them in that order and disables them in reverse. Not shipped in the plugin jar.
 */
public final class StandInServer {

	public static void main(String[] args) throws Exception {
		List<String> classNames = new ArrayList<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(StandInServer.class.getResourceAsStream("/plugin.yml"), "UTF-8"))) {
			for (String line; (line = reader.readLine()) != null;) {
				// Plain text, not YAML as Bukkit parses it: only unindented main: lines.
				if (line.startsWith("main:")) classNames.add(line.substring(5).trim());
			}
		}
		classNames.addAll(List.of(args));
		List<JavaPlugin> plugins = new ArrayList<>();
		for (String className : classNames) plugins.add((JavaPlugin) Class.forName(className).getDeclaredConstructor().newInstance());
		for (JavaPlugin plugin : plugins) {
			System.out.println("Enabling " + plugin.getClass().getName());
			plugin.onEnable();
		}
		for (int i = plugins.size() - 1; i >= 0; i--) {
			System.out.println("Disabling " + plugins.get(i).getClass().getName());
			plugins.get(i).onDisable();
		}
	}
	
}
