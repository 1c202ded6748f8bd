/*
 * Checks the rain-filling handler of InventoryTickMixin by calling its private inventoryTick
 * method reflectively on an empty-bucket stack held by a stub player in a raining world. The tests
 * expect a filled item after 32 consecutive rainy ticks, a restart of the count after a sheltered
 * tick, and that a stack of buckets gives up one bucket per fill.
 */
package net.zalvaza.rainbucket.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.zalvaza.rainbucket.IEntityMix;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class InventoryTickMixinTest {

	/** A player that implements IEntityMix, as RainedOnAccessor makes every entity do. */
	static class Player extends class_1657 implements IEntityMix {
		boolean underRoof;

		@Override
		public boolean gettingRainedOn() {
			// Rain reaches the player only while underRoof is false, so each test toggles shelter
			// through this flag.
			return !underRoof;
		}
	}

	private final Player player = new Player();
	private final class_1937 world = new class_1937();
	private final class_1799 bucket = new class_1799(class_1802.field_8550);

	private void tick(int times) throws Exception {
		Method handler = InventoryTickMixin.class.getDeclaredMethod("inventoryTick", class_1799.class, class_1937.class, class_1297.class, int.class, boolean.class, CallbackInfo.class);
		handler.setAccessible(true);
		world.raining = true;
		for (int i = 0; i < times; i++) {
			// The callback argument is null, so the handler must not touch CallbackInfo on these
			// paths or the call fails.
			handler.invoke(new InventoryTickMixin(), bucket, world, player, 4, true, null);
		}
	}

	@Test
	public void bucketFillsAfter32RainyTicks() throws Exception {
		tick(31);
		assertNull(player.field_7514.field_7547[4]);
		tick(1);
		assertSame(class_1802.field_8705, player.field_7514.field_7547[4].method_7909());
	}

	@Test
	public void shelterRestartsTheCount() throws Exception {
		tick(31);
		player.underRoof = true;
		tick(1);
		// The sheltered tick should leave the stack with no tag, so the 31 earlier rainy ticks are
		// forgotten.
		assertNull(bucket.tag);
		player.underRoof = false;
		tick(1);
		// One rainy tick after the restart must not fill the bucket.
		assertNull(player.field_7514.field_7547[4]);
	}

	@Test
	public void aStackFillsOneBucketAtATime() throws Exception {
		bucket.count = 3;
		tick(32);
		assertEquals(2, bucket.count);
		// A lone bucket is replaced in its own slot 4; from a stack of three, the filled item
		// lands in the first empty slot, 0.
		assertSame(class_1802.field_8705, player.field_7514.field_7547[0].method_7909());
	}
}
