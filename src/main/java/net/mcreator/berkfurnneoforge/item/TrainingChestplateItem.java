/*
 * Abstract armour base on the iron material; its nested Chestplate supplies the chest slot and the
 * mod's creative tab through m_41491_ when constructed.
 */
package net.mcreator.berkfurnneoforge.item;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TrainingChestplateItem extends ArmorItem {
	public TrainingChestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends TrainingChestplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BerkFurnForgeThreeModTabs.TAB_BERK_FURN));
		}
	}
}
