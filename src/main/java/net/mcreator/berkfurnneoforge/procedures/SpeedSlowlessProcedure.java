/*
 * Calls m_20256_ with Vec3.f_82478_ on the given entity, and returns early when the entity is
 * null.
 */
package net.mcreator.berkfurnneoforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpeedSlowlessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(Vec3.f_82478_);
	}
}
