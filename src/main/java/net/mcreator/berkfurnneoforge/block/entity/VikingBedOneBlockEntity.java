/*
 * Plain block entity with no saved data or tick logic here; it only passes position and state to
 * the base class under the registered VIKING_BED_ONE type.
 */
package net.mcreator.berkfurnneoforge.block.entity;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VikingBedOneBlockEntity extends BlockEntity {
	public VikingBedOneBlockEntity(BlockPos position, BlockState state) {
		super(BerkFurnForgeThreeModBlockEntities.VIKING_BED_ONE.get(), position, state);
	}
}
