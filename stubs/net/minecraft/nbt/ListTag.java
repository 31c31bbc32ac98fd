// Stand-in for Minecraft's ListTag (not Minecraft's code): a list of saved values.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return (CompoundTag) this.get(index);
	}
}
