/*
 * Tests that each weapon freezes what it hits. A zombie is spawned with some velocity and the
 * player attacks it with the weapon in hand. The test then checks the effect's values, the sound
 * played at the zombie, that movement stops after one tick, and that the effect is gone after its
 * duration.
 */
package net.mcreator.berkfurnneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModItems;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class SpeedStingerTest {
	@Test
	void theDaggerAndTheSpearFreezeTheCreatureTheyHit() {
		for (Item weapon : new Item[] {BerkFurnForgeThreeModItems.SPEED_STINGER_DAGGER.get(), BerkFurnForgeThreeModItems.SPEED_STINGER_SPEAR.get()}) {
			// A new Host per weapon gives a fresh level, so sound 0 comes from this hit.
			Host host = new Host();
			Zombie zombie = new Zombie(host.level);
			zombie.m_6034_(3, 64, 5);
			// A starting velocity of 0.2 along x makes the freeze visible: after one tick it must
			// be zero and x still 3.
			zombie.m_20256_(new Vec3(0.2, 0, 0));
			host.level.m_7967_(zombie);
			host.player.m_21008_(new ItemStack(weapon));
			host.player.m_5706_(zombie);

			MobEffectInstance freeze = zombie.m_21124_(BerkFurnForgeThreeModMobEffects.STINGER_FREEZE.get());
			// Duration 200 ticks at amplifier 1, and its m_19572_ flag must be false.
			assertEquals(200, freeze.m_19557_(), weapon.toString());
			assertEquals(1, freeze.m_19564_());
			assertFalse(freeze.m_19572_());
			Level.PlayedSound sound = host.level.playedSounds.get(0);
			assertEquals("minecraft:entity.splash_potion.break", sound.sound().toString());
			assertEquals(new Vec3(3, 64, 5).toString(), new Vec3(sound.x(), sound.y(), sound.z()).toString());

			host.tick(1);
			assertEquals(Vec3.f_82478_, zombie.m_20184_());
			assertEquals(3, zombie.m_20185_());
			// 1 + 199 = 200 ticks use up the duration, so the effect is gone.
			host.tick(199);
			assertNull(zombie.m_21124_(BerkFurnForgeThreeModMobEffects.STINGER_FREEZE.get()));
		}
	}
}
