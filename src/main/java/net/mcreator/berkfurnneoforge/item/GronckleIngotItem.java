/*
 * Declares an item with no behaviour of its own that sits in the TAB_BERK_FURN tab and carries
 * RARE rarity.
 */
package net.mcreator.berkfurnneoforge.item;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GronckleIngotItem extends Item {
	public GronckleIngotItem() {
		super(new Item.Properties().m_41491_(BerkFurnForgeThreeModTabs.TAB_BERK_FURN).m_41497_(Rarity.RARE));
	}
}
