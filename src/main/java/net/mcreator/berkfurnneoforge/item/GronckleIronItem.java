/*
 * Declares a plain item with no behaviour of its own, placed in the TAB_BERK_FURN tab with no
 * rarity set.
 */
package net.mcreator.berkfurnneoforge.item;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModTabs;
import net.minecraft.world.item.Item;

public class GronckleIronItem extends Item {
	public GronckleIronItem() {
		super(new Item.Properties().m_41491_(BerkFurnForgeThreeModTabs.TAB_BERK_FURN));
	}
}
