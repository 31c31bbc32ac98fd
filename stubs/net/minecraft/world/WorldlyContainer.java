// Stand-in for Minecraft's WorldlyContainer (not Minecraft's code): a container whose slots are reached from a block's faces.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] m_7071_(Direction side);

	boolean m_7155_(int index, ItemStack stack, Direction side);

	boolean m_7157_(int index, ItemStack stack, Direction side);
}
