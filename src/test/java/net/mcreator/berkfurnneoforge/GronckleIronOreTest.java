/*
 * Checks the ore's world generation and one block property. Biome-loading events show which biomes
 * get the ore feature, the rule-test type must be registered by name, and note blocks placed on
 * the ore and on a vanilla block are played to compare their sounds.
 */
package net.mcreator.berkfurnneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlocks;
import net.mcreator.berkfurnneoforge.world.features.ores.GronckleIronOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class GronckleIronOreTest {
	private final Host host = new Host();

	/**
	 * Posts a biome-loading event with an empty generation builder and returns the underground-ore
	 * features that listeners added for that biome.
	 */
	private static List<Holder<PlacedFeature>> ores(String biome) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void theOreGeneratesInItsBiomesOnlyAndItsRuleTestTypeIsRegistered() {
		// Plains and deep ocean get exactly the one placed feature; desert gets none.
		assertEquals(List.of(GronckleIronOreFeature.placedFeature()), ores("minecraft:plains"));
		assertEquals(List.of(GronckleIronOreFeature.placedFeature()), ores("minecraft:deep_ocean"));
		assertEquals(List.of(), ores("minecraft:desert"));
		// Looks the type up by name; a missing entry fails assertNotNull.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("berk_furn_forge_three:gronckle_iron_ore_match")));
	}

	@Test
	void aNoteBlockOnTheOrePlaysTheBassDrumAndOnDirtKeepsItsInstrument() {
		Block[] below = {BerkFurnForgeThreeModBlocks.GRONCKLE_IRON_ORE.get(), Blocks.f_50493_};
		String[] sounds = {"minecraft:block.note_block.basedrum", "minecraft:block.note_block.harp"};
		for (int i = 0; i < below.length; i++) {
			// Each pair sits at x = i, with the note block directly above the block under test.
			this.host.place(below[i], new BlockPos(i, 63, 0), Direction.NORTH);
			BlockPos note = this.host.place(Blocks.f_50065_, new BlockPos(i, 64, 0), Direction.NORTH);
			this.host.open(note);
			// Each use of a note block is expected to add one sound, so entry i of playedSounds
			// belongs to iteration i.
			assertEquals(sounds[i], this.host.level.playedSounds.get(i).sound().toString());
		}
	}
}
