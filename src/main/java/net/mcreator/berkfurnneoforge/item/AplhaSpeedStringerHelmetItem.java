/*
 * An iron-material armour item made abstract, so the nested Helmet is its only buildable form;
 * Helmet fixes the head slot and sets the mod's creative tab through m_41491_.
 */
package net.mcreator.berkfurnneoforge.item;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AplhaSpeedStringerHelmetItem extends ArmorItem {
	public AplhaSpeedStringerHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends AplhaSpeedStringerHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BerkFurnForgeThreeModTabs.TAB_BERK_FURN));
		}
	}
}
