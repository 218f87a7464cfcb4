/*
 * Checks that CheckInfo, given only its four required values, supplies the expected defaults for
 * every optional element.
 */
package cf.astro.api.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CheckInfoTest {

	@CheckInfo(name = "Speed", type = "A", desc = "Moves too fast", category = Category.MOVEMENT)
	private static class SpeedCheck {
	}
	
	@Test
	void requiredValuesOnlyGiveDefaults() {
		// getAnnotation returns null unless CheckInfo is kept at run time, so this test also
		// depends on its retention.
		CheckInfo info = SpeedCheck.class.getAnnotation(CheckInfo.class);
		assertEquals(15, info.maxVl());
		assertEquals(1, info.alertUntil());
		assertTrue(info.enabled());
		assertTrue(info.autoban());
		assertFalse(info.experimental());
		assertTrue(info.supports_1_9());
		assertFalse(info.premium());
	}
	
}
