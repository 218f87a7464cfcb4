/*
 * Looks up a player's AstroPlayer handle either by name or by UUID.
 */
package cf.astro.api.data;

import java.util.UUID;

public interface DataAccess {

	AstroPlayer getByName(String name);
	
	AstroPlayer getByUUID(UUID uuid);
	
}
