/*
 * Tests the event registry reached through AstroAPI: a listener gets flag and punish events with
 * their values until it is removed, and the plugin's enable and disable steps keep one registry
 * while dropping its listeners. Both tests share the same static registry, so listeners one test
 * leaves in it can still receive events sent by the other.
 */
package cf.astro.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cf.astro.api.check.AstroCheck;
import cf.astro.api.data.AstroPlayer;
import cf.astro.api.event.AstroEvent;
import cf.astro.api.event.AstroListener;
import cf.astro.api.event.impl.AstroFlagEvent;
import cf.astro.api.event.impl.AstroPunishEvent;
import cf.astro.api.event.registry.AstroEventRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AstroAPITest {

	@Test
	void listenerGetsFlagAndPunishEventsUntilRemoved() {
		// The proxies answer every call with null; the events only have to hand back the same
		// player and check references, which assertSame checks.
		AstroPlayer player = (AstroPlayer) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {AstroPlayer.class}, (proxy, method, args) -> null);
		AstroCheck check = (AstroCheck) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {AstroCheck.class}, (proxy, method, args) -> null);
		List<AstroEvent> received = new ArrayList<>();
		// received::add fits the listener's single event method, so every delivered event lands in
		// the list in delivery order.
		AstroListener listener = received::add;
		AstroAPI.getAstroEventRegistry().addListener(listener);
		
		AstroAPI.getAstroEventRegistry().callEvent(new AstroFlagEvent(player, check, 7));
		AstroAPI.getAstroEventRegistry().callEvent(new AstroPunishEvent(player, check, "kick %player%", 2.5));
		AstroAPI.getAstroEventRegistry().removeListener(listener);
		// This third event is sent after removal, so the expected size of 2 proves that removal
		// stops delivery.
		AstroAPI.getAstroEventRegistry().callEvent(new AstroFlagEvent(player, check, 8));
		
		assertEquals(2, received.size());
		AstroFlagEvent flag = (AstroFlagEvent) received.get(0);
		assertSame(player, flag.getAstroPlayer());
		assertSame(check, flag.getCheck());
		assertEquals(7, flag.getCurrentViolationLevel());
		AstroPunishEvent punish = (AstroPunishEvent) received.get(1);
		assertSame(player, punish.getAstroPlayer());
		assertSame(check, punish.getCheck());
		assertEquals("kick %player%", punish.getPunishmentCommand());
		assertEquals(2.5, punish.getCurrentBuffer());
	}
	
	@Test
	void lifecycleKeepsRegistryAndDropsListenersOnDisable() throws Exception {
		Field field = AstroAPI.class.getDeclaredField("astroEventRegistry");
		field.setAccessible(true);
		// Clearing the static field shows that onDisable must not throw when no registry exists
		// yet.
		field.set(null, null);
		assertDoesNotThrow(() -> new AstroAPI().onDisable());
		
		AstroEventRegistry registry = AstroAPI.getAstroEventRegistry();
		List<AstroEvent> dropped = new ArrayList<>();
		registry.addListener(dropped::add);
		AstroAPI api = new AstroAPI();
		api.onEnable();
		assertSame(registry, AstroAPI.getAstroEventRegistry());
		api.onDisable();
		AstroEvent event = new AstroFlagEvent(null, null, 1);
		// The listener was added before enable, so dropped stays empty only if disabling removed
		// it.
		registry.callEvent(event);
		
		// Enabling again after a disable must still give a registry that accepts and delivers to
		// new listeners.
		api.onEnable();
		List<AstroEvent> added = new ArrayList<>();
		AstroAPI.getAstroEventRegistry().addListener(added::add);
		AstroAPI.getAstroEventRegistry().callEvent(event);
		assertEquals(List.of(), dropped);
		assertEquals(List.of(event), added);
	}
	
}
