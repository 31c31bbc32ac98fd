// Stand-in for Minecraft's BlockPos (not Minecraft's code): an integer block position.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return this.x;
	}

	public int m_123342_() {
		return this.y;
	}

	public int m_123343_() {
		return this.z;
	}

	public BlockPos m_7495_() {
		return new BlockPos(this.x, this.y - 1, this.z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == this.x && pos.y == this.y && pos.z == this.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}

	/**
	 * This stub gives the bare "x y z" form, while Minecraft's BlockPos prints as BlockPos{x=..,
	 * y=.., z=..}.
	 */
	@Override
	public String toString() {
		return this.x + " " + this.y + " " + this.z;
	}
}
