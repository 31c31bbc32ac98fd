// Stand-in for Minecraft's Tag (not Minecraft's code): a value in saved data.
package net.minecraft.nbt;

public interface Tag {
}
