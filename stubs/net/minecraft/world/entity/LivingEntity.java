// Stand-in for Minecraft's LivingEntity (not Minecraft's code): an entity with effects and a main hand. An added effect starts with
// addAttributeModifiers; each tick runs applyEffectTick where isDurationEffectTick says so, counts the duration down and ends the effect at 0.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private ItemStack mainHandItem = ItemStack.f_41583_;

	public LivingEntity(Level level) {
		super(level);
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		this.activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, this.attributes, instance.m_19564_());
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.activeEffects.get(effect);
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return this.activeEffects;
	}

	public ItemStack m_21205_() {
		return this.mainHandItem;
	}

	public void m_21008_(ItemStack stack) {
		this.mainHandItem = stack;
	}

	@Override
	public void m_8119_() {
		for (Iterator<MobEffectInstance> effects = this.activeEffects.values().iterator(); effects.hasNext();) {
			MobEffectInstance instance = effects.next();
			if (instance.m_19557_() > 0 && instance.m_19544_().m_6584_(instance.m_19557_(), instance.m_19564_()))
				instance.m_19544_().m_6742_(this, instance.m_19564_());
			if (instance.tickDownDuration() <= 0)
				effects.remove();
		}
		super.m_8119_();
	}
}
