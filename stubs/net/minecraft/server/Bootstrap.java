// Stand-in for Minecraft's Bootstrap (not Minecraft's code): puts the vanilla blocks, items and sounds into their registries.
package net.minecraft.server;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/**
	 * Only loads three classes, unlike Minecraft's bootstrap.
	 */
	public static void m_135870_() {
		List.of(Blocks.f_50016_, Items.f_41852_, SoundEvents.f_12436_);
	}
}
