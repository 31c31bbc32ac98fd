/*
 * Mob effect that plays the splash-potion break sound at the entity's position when its attribute
 * modifiers are applied, and hands each effect tick to SpeedSlowlessProcedure.
 */
package net.mcreator.berkfurnneoforge.potion;

import net.mcreator.berkfurnneoforge.procedures.SpeedSlowlessProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class StingerFreezeMobEffect extends MobEffect {
	public StingerFreezeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The sound uses the entity's own sound source, volume 1 and pitch 1, with null as the
		// player argument.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")), entity.m_5720_(), 1, 1);
	}

	@Override
	public void m_6742_(LivingEntity livingEntity, int amplifier) {
		SpeedSlowlessProcedure.execute(livingEntity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the tick method above run on every
		// game tick the effect lasts.
		return true;
	}
}
