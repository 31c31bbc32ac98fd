/*
 * Carries nothing beyond the base block entity; each instance gets the SKRILL_STOVE_LIT type,
 * looked up through the registry object when it is constructed.
 */
package net.mcreator.berkfurnneoforge.block.entity;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SkrillStoveLitBlockEntity extends BlockEntity {
	public SkrillStoveLitBlockEntity(BlockPos position, BlockState state) {
		super(BerkFurnForgeThreeModBlockEntities.SKRILL_STOVE_LIT.get(), position, state);
	}
}
