package cf.astro.api.example;

import cf.astro.api.AstroAPI;
import cf.astro.api.event.AstroEvent;
import cf.astro.api.event.AstroListener;
import cf.astro.api.event.impl.AstroFlagEvent;
import cf.astro.api.event.impl.AstroPunishEvent;

import org.bukkit.plugin.java.JavaPlugin;

public class ExampleAPI extends JavaPlugin implements AstroListener {

	@Override
	public void onEnable() {
		// Registered in onEnable and removed in onDisable, so this plugin receives events only
		// while it is enabled.
		AstroAPI.getAstroEventRegistry().addListener(this); // Registers this listener to the astroEventRegistry.
		super.onEnable();
	}

	@Override
	public void onDisable() {
		AstroAPI.getAstroEventRegistry().removeListener(this); // Removes this listener from the astroEventRegistry.
		super.onDisable();
	}

	@Override
	public void onAstroEvent(AstroEvent event) {
		
		// Both branches are empty; put the handling for each event type inside its branch.
		if (event instanceof AstroFlagEvent) { // If the event instance is a flag event.
			
		} else if (event instanceof AstroPunishEvent) { // Else if the instance is a punish event.
			
		}
		
	}
	
}
