/*
 * A block entity with no fields or behaviour of its own; it only ties a position and block state
 * to the VIKING_BED_THREE registered type.
 */
package net.mcreator.berkfurnneoforge.block.entity;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VikingBedThreeBlockEntity extends BlockEntity {
	public VikingBedThreeBlockEntity(BlockPos position, BlockState state) {
		super(BerkFurnForgeThreeModBlockEntities.VIKING_BED_THREE.get(), position, state);
	}
}
