// Stand-in for Minecraft's GenerationStep (not Minecraft's code): the step of world generation features are added to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
