/*
 * Read-only view of one check's metadata and violation level, plus a switch to turn the check on
 * or off.
 */
package cf.astro.api.check;

public interface AstroCheck {

	String getName();
	
	String getType();
	
	String getDesc();
	
	int getMaxVl();
	
	boolean isEnabled();
	
	boolean isExperimental();
	
	boolean isAutoban();
	
	Category getCategory();
	
	int getVl();
	
	void setEnabled(boolean enabled);
	
}
