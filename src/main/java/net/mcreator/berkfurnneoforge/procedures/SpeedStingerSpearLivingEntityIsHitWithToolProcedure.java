/*
 * Gives a hit living entity STINGER_FREEZE for 200 ticks at amplifier 1, skipping null or
 * non-living targets and levels where m_5776_ returns true.
 */
package net.mcreator.berkfurnneoforge.procedures;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedStingerSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BerkFurnForgeThreeModMobEffects.STINGER_FREEZE.get(), 200, 1, false, false));
	}
}
