// Stand-in for Minecraft's Tier (not Minecraft's code): a tool material.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
