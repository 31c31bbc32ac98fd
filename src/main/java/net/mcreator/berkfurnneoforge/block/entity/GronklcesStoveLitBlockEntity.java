/*
 * A block entity with no fields or behaviour of its own; it only ties a position and block state
 * to the GRONKLCES_STOVE_LIT registered type.
 */
package net.mcreator.berkfurnneoforge.block.entity;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GronklcesStoveLitBlockEntity extends BlockEntity {
	public GronklcesStoveLitBlockEntity(BlockPos position, BlockState state) {
		super(BerkFurnForgeThreeModBlockEntities.GRONKLCES_STOVE_LIT.get(), position, state);
	}
}
