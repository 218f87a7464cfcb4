/*
 * Immutable event for a punishment on one player and check, holding the command text and the
 * buffer value at that moment; Lombok's @Getter generates all four accessors.
 */
package cf.astro.api.event.impl;

import cf.astro.api.check.AstroCheck;
import cf.astro.api.data.AstroPlayer;
import cf.astro.api.event.AstroEvent;

import lombok.Getter;

@Getter
public final class AstroPunishEvent extends AstroEvent {

	private final AstroPlayer astroPlayer;
	
	private final AstroCheck check;
	
	private final String punishmentCommand;
	
	private final double currentBuffer;
	
	public AstroPunishEvent(AstroPlayer astroPlayer, AstroCheck check, String punishmentCommand, double currentBuffer) {
		this.astroPlayer = astroPlayer;
		this.check = check;
		this.punishmentCommand = punishmentCommand;
		this.currentBuffer = currentBuffer;
	}
	
}
