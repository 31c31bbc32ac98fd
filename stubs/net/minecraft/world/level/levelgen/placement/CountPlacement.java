// Stand-in for Minecraft's CountPlacement (not Minecraft's code): places a feature a number of times per chunk.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public String toString() {
		return "count " + this.count;
	}
}
