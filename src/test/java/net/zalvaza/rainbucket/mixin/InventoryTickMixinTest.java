package net.zalvaza.rainbucket.mixin;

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

/**
 * Calls the injected handler as Mixin does, for an empty bucket in a player's selected slot 4.
 */
public class InventoryTickMixinTest {

	/** A player that implements IEntityMix, as RainedOnAccessor makes every entity do. */
	static class Player extends class_1657 implements IEntityMix {
		@Override
		public boolean gettingRainedOn() {
			return !underRoof;
		}
	}

	private final Player player = new Player();
	private final class_1799 bucket = new class_1799(class_1802.field_8550);

	private void tick(int times) throws Exception {
		Method handler = InventoryTickMixin.class.getDeclaredMethod("inventoryTick", class_1799.class, class_1937.class, class_1297.class, int.class, boolean.class, CallbackInfo.class);
		handler.setAccessible(true);
		player.field_6002 = new class_1937();
		player.field_6002.raining = true;
		for (int i = 0; i < times; i++) {
			handler.invoke(new InventoryTickMixin(), bucket, player.field_6002, player, 4, true, null);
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
		player.underRoof = false;
		tick(1);
		assertNull(player.field_7514.field_7547[4]);
	}
}
