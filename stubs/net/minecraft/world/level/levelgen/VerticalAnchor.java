// Stand-in for Minecraft's VerticalAnchor (not Minecraft's code): an absolute height.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	@Override
	public String toString() {
		return String.valueOf(this.y);
	}
}
