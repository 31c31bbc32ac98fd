// Stand-in for Minecraft's BiomeFilter (not Minecraft's code): keeps a feature to the biomes that list it.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public String toString() {
		return "biome";
	}
}
