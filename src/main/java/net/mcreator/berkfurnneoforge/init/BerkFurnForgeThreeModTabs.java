/*
 * Declares the tabberk_furn creative tab, whose m_6976_ builds its icon from the registered
 * HICCUPWORKBENCH block each time it is called.
 */
package net.mcreator.berkfurnneoforge.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BerkFurnForgeThreeModTabs {
	public static final CreativeModeTab TAB_BERK_FURN = new CreativeModeTab("tabberk_furn") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BerkFurnForgeThreeModBlocks.HICCUPWORKBENCH.get());
		}
	};
}
