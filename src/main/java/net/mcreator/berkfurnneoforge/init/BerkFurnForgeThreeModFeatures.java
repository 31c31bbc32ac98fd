/*
 * Registers one ore feature in a deferred feature registry under the berk_furn_forge_three
 * namespace. As a subscriber on the Forge event bus, which is the default when no bus is named, it
 * adds that feature's placed form to the underground-ore step of each loading biome named in
 * GronckleIronOreFeature.GENERATE_BIOMES.
 */
package net.mcreator.berkfurnneoforge.init;

import net.mcreator.berkfurnneoforge.world.features.ores.GronckleIronOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BerkFurnForgeThreeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "berk_furn_forge_three");
	/**
	 * The method reference delays building the feature until the registry fires, so nothing is
	 * made when the class loads.
	 */
	public static final RegistryObject<Feature<?>> GRONCKLE_IRON_ORE = REGISTRY.register("gronckle_iron_ore", GronckleIronOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (GronckleIronOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(GronckleIronOreFeature.placedFeature());
	}
}
