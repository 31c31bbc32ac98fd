// Stand-in for Minecraft's InteractionResult (not Minecraft's code).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
