// Stand-in for Minecraft's Packet (not Minecraft's code): a message to the other side; nothing is sent here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
