package cf.astro.api.event;

/**
 * Base of every event the anti-cheat hands to listeners.
 */
public abstract class AstroEvent {

}
