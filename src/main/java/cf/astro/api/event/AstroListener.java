/*
 * Single callback for all registry events; implementers test the event's concrete class.
 */
package cf.astro.api.event;

public interface AstroListener {

	void onAstroEvent(AstroEvent event);
	
}
