// Stand-in for Minecraft's BlockHitResult (not Minecraft's code): the face of a block a player clicked; the blocks here don't read it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
