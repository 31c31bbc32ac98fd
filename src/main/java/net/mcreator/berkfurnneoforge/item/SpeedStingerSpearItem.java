/*
 * Iron-tier SwordItem whose m_7579_ override adds a call to
 * SpeedStingerSpearLivingEntityIsHitWithToolProcedure after the inherited handling.
 */
package net.mcreator.berkfurnneoforge.item;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModTabs;
import net.mcreator.berkfurnneoforge.procedures.SpeedStingerSpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpeedStingerSpearItem extends SwordItem {
	public SpeedStingerSpearItem() {
		// With SwordItem's usual rules, modifier 3 plus the iron tier's 2.0 gives 5 added attack
		// damage, and -2.4 on the base 4.0 leaves 1.6 attack speed.
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(BerkFurnForgeThreeModTabs.TAB_BERK_FURN));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Inherited handling runs before the procedure and its retval is passed back untouched;
		// the procedure sees only entity, not the stack or sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpeedStingerSpearLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
