/*
 * Block entity holding no data or logic of its own; the constructor binds position and state to
 * the registered MONSTERSTOVE type, which must already exist.
 */
package net.mcreator.berkfurnneoforge.block.entity;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MonsterstoveBlockEntity extends BlockEntity {
	public MonsterstoveBlockEntity(BlockPos position, BlockState state) {
		super(BerkFurnForgeThreeModBlockEntities.MONSTERSTOVE.get(), position, state);
	}
}
