// Stand-in for Minecraft's BlockHitResult (not Minecraft's code): the face of a block a player clicked.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos pos;
	private final Direction direction;

	public BlockHitResult(BlockPos pos, Direction direction) {
		this.pos = pos;
		this.direction = direction;
	}

	public BlockPos m_82425_() {
		return this.pos;
	}

	public Direction m_82434_() {
		return this.direction;
	}
}
