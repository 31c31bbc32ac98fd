/*
 * Registers the mod's six registries (blocks, items, block entities, features, mob effects and
 * menus) on the one mod event bus when the loader constructs the mod class, which is what makes
 * their entries available to the rest of the program.
 */
package net.mcreator.berkfurnneoforge;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlockEntities;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlocks;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModFeatures;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModItems;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModMenus;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("berk_furn_forge_three")
public class BerkFurnForgeThreeMod {
	public BerkFurnForgeThreeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BerkFurnForgeThreeModBlocks.REGISTRY.register(bus);
		BerkFurnForgeThreeModItems.REGISTRY.register(bus);
		BerkFurnForgeThreeModBlockEntities.REGISTRY.register(bus);
		BerkFurnForgeThreeModFeatures.REGISTRY.register(bus);
		BerkFurnForgeThreeModMobEffects.REGISTRY.register(bus);
		BerkFurnForgeThreeModMenus.REGISTRY.register(bus);
	}
}
