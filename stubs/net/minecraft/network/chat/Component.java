// Stand-in for Minecraft's Component (not Minecraft's code): a piece of text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
