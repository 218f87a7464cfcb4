/*
 * Bukkit plugin that holds one static event registry, created lazily by the getter, and shuts it
 * down when the plugin is disabled.
 */
package cf.astro.api;

import cf.astro.api.event.registry.AstroEventRegistry;

import org.bukkit.plugin.java.JavaPlugin;

public class AstroAPI extends JavaPlugin {

	private static AstroEventRegistry astroEventRegistry;
	
	@Override
	public void onEnable() {
		astroEventRegistry = getAstroEventRegistry();
		super.onEnable();
	}

	@Override
	public void onDisable() {
		getAstroEventRegistry().shutdown();
		super.onDisable();
	}
	
	/**
	 * Other plugins may call this before onEnable runs; whichever call comes first creates the
	 * registry.
	 */
	public static AstroEventRegistry getAstroEventRegistry() {
		if (astroEventRegistry == null) astroEventRegistry = new AstroEventRegistry();
		return astroEventRegistry;
	}

}
