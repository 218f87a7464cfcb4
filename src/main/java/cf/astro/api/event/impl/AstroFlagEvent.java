/*
 * Immutable event carrying the flagged player, the check that flagged them and the violation level
 * at that moment; Lombok's @Getter generates the accessors.
 */
package cf.astro.api.event.impl;

import cf.astro.api.check.AstroCheck;
import cf.astro.api.data.AstroPlayer;
import cf.astro.api.event.AstroEvent;

import lombok.Getter;

@Getter
public final class AstroFlagEvent extends AstroEvent {

	private final AstroPlayer astroPlayer;
	
	private final AstroCheck check;
	
	/**
	 * Copied as an int when built, so it can differ from later getVl results.
	 */
	private final int currentViolationLevel;
	
	public AstroFlagEvent(AstroPlayer astroPlayer, AstroCheck check, int currentViolationLevel) {
		this.astroPlayer = astroPlayer;
		this.check = check;
		this.currentViolationLevel = currentViolationLevel;
	}
	
}
