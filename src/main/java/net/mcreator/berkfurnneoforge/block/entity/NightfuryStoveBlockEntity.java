/*
 * Bare block entity for the NIGHTFURY_STOVE type with no fields or overrides; constructing one
 * calls get() on that registry entry, so registration must come first.
 */
package net.mcreator.berkfurnneoforge.block.entity;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NightfuryStoveBlockEntity extends BlockEntity {
	public NightfuryStoveBlockEntity(BlockPos position, BlockState state) {
		super(BerkFurnForgeThreeModBlockEntities.NIGHTFURY_STOVE.get(), position, state);
	}
}
