package net.zalvaza.rainbucket.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.zalvaza.rainbucket.IEntityMix;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin to the common inventory tick method for ItemStacks in a World.
 */
@Mixin(value = class_1792.class)
public class InventoryTickMixin {

	@Inject(at = @At("TAIL"), method = "inventoryTick(Lnet/minecraft/item/ItemStack;Lnet/minecraft/world/World;Lnet/minecraft/entity/Entity;IZ)V")
	private void inventoryTick(final class_1799 stack, final class_1937 world, final class_1297 entity, final int slot, final boolean selected, final CallbackInfo info) {

		if (stack != null && stack.method_7909() != null && world != null && entity != null) { // Valid stack, world and entity

			if (stack.method_7909() == class_1802.field_8550) { // Is an empty bucket in the stack

				final class_2487 tag = stack.method_7948(); // Get/create NBT Data
				if (selected && world.method_8419() && ((IEntityMix)entity).gettingRainedOn()) { // Is selected, raining, and getting rained on
					if (tag.method_10545("RainTick")) { // Data set?
						// Counts only consecutive ticks, since any other tick resets the count.
						tag.method_10569("RainTick", tag.method_10550("RainTick") + 1); // Increment
					} else { // Data does not exist
						// Starts at 0, so the first rainy tick only creates the counter.
						tag.method_10569("RainTick", 0); // Initialize
					}

					// With the counter starting at 0, the swap happens on the 32nd straight rainy
					// tick.
					if (tag.method_10550("RainTick") > 30 && entity instanceof class_1657) { // Change item if has been in the rain for over 30 ticks
						class_1657 player = (class_1657) entity;
						// Replaces a lone bucket in the same slot it was ticked from; non-player
						// entities keep counting.
						if (stack.method_7947() == 1) {
							player.field_7514.method_5447(slot, new class_1799(class_1802.field_8705));
						} else if (player.field_7514.method_7394(new class_1799(class_1802.field_8705))) {
							stack.method_7934(1);
						}
					}
				} else {
					tag.method_10551("RainTick"); // Reset the counter
					if (tag.method_10541().isEmpty()) {
						stack.method_7980(null);
					}
				}
			}
		}
	}
}
