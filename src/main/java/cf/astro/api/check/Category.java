/*
 * Groups that each check is sorted into, as returned by getCategory.
 */
package cf.astro.api.check;

public enum Category {
	COMBAT, MOVEMENT, PLAYER;
}
