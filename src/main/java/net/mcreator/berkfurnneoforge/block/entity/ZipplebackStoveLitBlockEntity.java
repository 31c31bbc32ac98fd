/*
 * Adds no behaviour to BlockEntity; the constructor reads the ZIPPLEBACK_STOVE_LIT registry object
 * and hands it, with position and state, to the base class.
 */
package net.mcreator.berkfurnneoforge.block.entity;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ZipplebackStoveLitBlockEntity extends BlockEntity {
	public ZipplebackStoveLitBlockEntity(BlockPos position, BlockState state) {
		super(BerkFurnForgeThreeModBlockEntities.ZIPPLEBACK_STOVE_LIT.get(), position, state);
	}
}
