package net.zalvaza.rainbucket;

/**
 * Interface to access the isBeingRainedOn method
 */
public interface IEntityMix {

	/**
	 * Implemented on every entity by the mixin in RainedOnAccessor, so any entity can be cast to
	 * this.
	 */
	public boolean gettingRainedOn();
}
