/*
 * Per-player handle wrapping a Bukkit Player, through which callers read violation and client
 * state, toggle exemption, and find that player's own checks by name.
 */
package cf.astro.api.data;

import cf.astro.api.check.AstroCheck;

import java.util.UUID;

import org.bukkit.entity.Player;

public interface AstroPlayer {

	Player getPlayer();
	
	int getVl();
	
	UUID getUUID();
	
	double getCps();
	
	double getMaxCps();
	
	boolean isExempt();
	
	void setExempt(boolean exempt);
	
	void lagBack();
	
	String getClientVersion();
	
	String getClientBrand();
	
	String getIsp();
	
	AstroCheck getCheckByName(String name);
	
}
