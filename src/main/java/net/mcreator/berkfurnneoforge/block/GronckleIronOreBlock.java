/*
 * Defines an ore block with strength 3 that drops only when mined with the correct tool, and that
 * overrides one per-position query to return a constant.
 */
package net.mcreator.berkfurnneoforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GronckleIronOreBlock extends Block {
	public GronckleIronOreBlock() {
		super(

				BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60978_(3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 is returned for every state, level and position; none of the arguments is
		// read.
		return 15;
	}
}
