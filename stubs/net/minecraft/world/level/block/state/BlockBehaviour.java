// Stand-in for Minecraft's BlockBehaviour (not Minecraft's code): what a block does when placed, used, ticked and drawn; the defaults do nothing.
package net.minecraft.world.level.block.state;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final Material material;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.material = properties.material;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		return null;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		private final Material material;
		private float destroyTime;
		private boolean requiresCorrectToolForDrops;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/**
		 * Only the destroy time is kept here. Minecraft's one-argument strength also sets
		 * explosion resistance to the same value.
		 */
		public BlockBehaviour.Properties m_60978_(float strength) {
			this.destroyTime = strength;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
