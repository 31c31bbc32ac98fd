/*
 * Defines an ore feature for gronckle iron ore and builds its configured and placed forms. Calling
 * feature() creates the feature, fills the static configured and placed holders, and returns the
 * feature. placedFeature() only reads the placed holder, so it yields null until feature() has
 * run. The configuration pairs the ore block's default state with a nested rule test, whose type
 * is registered during common setup. A set of biome ids sits alongside as static data.
 */
package net.mcreator.berkfurnneoforge.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GronckleIronOreFeature extends OreFeature {
	/**
	 * Static state written only by feature(); each call replaces all three holders with new
	 * objects.
	 */
	private static GronckleIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public GronckleIronOreFeature() {
		// Hands OreConfiguration's codec to the parent so this feature reads the same
		// configuration format as OreFeature.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new GronckleIronOreFeature();
		// Vein size 7, with the mod's ore block state as what gets placed; the rule test decides
		// which existing blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("berk_furn_forge_three:gronckle_iron_ore", FEATURE,
				new OreConfiguration(GronckleIronOreFeature.GronckleIronOreFeatureRuleTest.INSTANCE,
						BerkFurnForgeThreeModBlocks.GRONCKLE_IRON_ORE.get().m_49966_(), 7));
		// Placement chain: 11 positions, each spread across the chunk square, given a height from
		// anchors built from 1 and 63, then kept only if the biome check passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("berk_furn_forge_three:gronckle_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"),
			new ResourceLocation("deep_cold_ocean"), new ResourceLocation("deep_frozen_ocean"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GronckleIronOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec below always decodes to this same object, so
		 * every configuration refers to one test.
		 */
		static final GronckleIronOreFeature.GronckleIronOreFeatureRuleTest INSTANCE = new GronckleIronOreFeature.GronckleIronOreFeatureRuleTest();
		private static final Codec<GronckleIronOreFeature.GronckleIronOreFeatureRuleTest> CODEC = Codec
				.unit(() -> GronckleIronOreFeature.GronckleIronOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<GronckleIronOreFeature.GronckleIronOreFeatureRuleTest> CUSTOM_MATCH = () -> GronckleIronOreFeature.GronckleIronOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("berk_furn_forge_three:gronckle_iron_ore_match"),
					CUSTOM_MATCH);
		}

		// Matches no block state.
		public boolean m_7715_(BlockState blockAt, Random random) {
			return false;
		}

		/**
		 * Returns the registered type, which links this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
