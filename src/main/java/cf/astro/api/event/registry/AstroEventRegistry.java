package cf.astro.api.event.registry;

import cf.astro.api.event.AstroEvent;
import cf.astro.api.event.AstroListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the listeners of other plugins and hands every event the anti-cheat calls to each of them.
 */
public class AstroEventRegistry {

	/**
	 * Copy-on-write, so a listener may add or remove listeners during callEvent without breaking
	 * the loop.
	 */
	private final List<AstroListener> listeners = new CopyOnWriteArrayList<>();
	
	public void addListener(AstroListener listener) {
		listeners.add(listener);
	}
	
	public void removeListener(AstroListener listener) {
		listeners.remove(listener);
	}
	
	public void callEvent(AstroEvent event) {
		// An exception here skips later listeners.
		for (AstroListener listener : listeners) listener.onAstroEvent(event);
	}
	
	public void shutdown() {
		listeners.clear();
	}
	
}
