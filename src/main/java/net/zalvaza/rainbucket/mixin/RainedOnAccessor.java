/*
 * Lets callers cast an entity to IEntityMix; gettingRainedOn forwards through a generated invoker
 * to the entity's own rain check.
 */
package net.zalvaza.rainbucket.mixin;

import net.minecraft.class_1297;
import net.zalvaza.rainbucket.IEntityMix;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Mixin invoker to access the isBeingRainedOn method
 */
@Mixin(value = class_1297.class)
public abstract class RainedOnAccessor implements IEntityMix {

	/**
	 * Mixin drops the call prefix to find the target, isBeingRainedOn.
	 */
	@Invoker
	abstract boolean callIsBeingRainedOn();

	@Override
	public boolean gettingRainedOn() {
		return callIsBeingRainedOn();
	}
}
