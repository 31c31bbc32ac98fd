/*
 * Checks what loading the mod leaves in the registries and in its creative tab. It counts entries
 * under the mod's namespace, resolves a few objects by id, and checks which items the tab lists or
 * leaves out.
 */
package net.mcreator.berkfurnneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlockEntities;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlocks;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModItems;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModMobEffects;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	static {
		// Creating a Host runs its static initialiser, which loads the mod before any test runs.
		new Host();
	}

	private static <T> long count(IForgeRegistry<T> registry) {
		// Counts only entries whose key namespace is the mod id, leaving vanilla entries out.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("berk_furn_forge_three")).count();
	}

	@Test
	void loadingRegistersEverythingUnderTheModsIdsAndFillsTheTab() {
		assertEquals(20, count(ForgeRegistries.BLOCKS));
		assertEquals(54, count(ForgeRegistries.ITEMS));
		assertEquals(19, count(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(BerkFurnForgeThreeModMobEffects.STINGER_FREEZE.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("berk_furn_forge_three:stinger_freeze")));
		// Each object must be the very instance that one of the three registries returns for its
		// id; the id is the failure message.
		for (RegistryObject<?> object : List.of(BerkFurnForgeThreeModBlocks.GRONCKLE_IRON_ORE, BerkFurnForgeThreeModItems.SPEED_STINGER_DAGGER, BerkFurnForgeThreeModBlockEntities.VIKING_BED_THREE))
			assertTrue(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES).stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()), object.getId().toString());

		NonNullList<ItemStack> tab = NonNullList.m_122779_();
		// Fills an empty list with the items the tab shows.
		BerkFurnForgeThreeModTabs.TAB_BERK_FURN.m_6151_(tab);
		Set<Item> listed = tab.stream().map(ItemStack::m_41720_).collect(Collectors.toSet());
		for (RegistryObject<Item> item : List.of(BerkFurnForgeThreeModItems.MONSTERSTOVE, BerkFurnForgeThreeModItems.SKRILL_STOVE, BerkFurnForgeThreeModItems.HICCUPWORKBENCH, BerkFurnForgeThreeModItems.GRONCKLE_FURNACE,
				BerkFurnForgeThreeModItems.SCREAMING_DEATH_LEGGINGS_LEGGINGS, BerkFurnForgeThreeModItems.SPEED_STINGER_SPEAR, BerkFurnForgeThreeModItems.GRONCKLE_INGOT))
			assertTrue(listed.contains(item.get()), item.getId().toString());
		// The lit variants must not be listed, while the unlit ones above must be.
		for (RegistryObject<Item> item : List.of(BerkFurnForgeThreeModItems.MONSTERSTOVELIT, BerkFurnForgeThreeModItems.NIGHTFURY_STOVE_LIT, BerkFurnForgeThreeModItems.DEADLYSTOVELIT, BerkFurnForgeThreeModItems.GRONKLCES_STOVE_LIT,
				BerkFurnForgeThreeModItems.SKRILL_STOVE_LIT, BerkFurnForgeThreeModItems.ZIPPLEBACK_STOVE_LIT, BerkFurnForgeThreeModItems.GRONCKLE_FURNACE_LIT))
			assertFalse(listed.contains(item.get()), item.getId().toString());
		// The tab holds 47 stacks, against 54 items registered.
		assertEquals(47, tab.size());
		// The tab's icon stack must be the workbench item.
		assertEquals(BerkFurnForgeThreeModItems.HICCUPWORKBENCH.get(), BerkFurnForgeThreeModTabs.TAB_BERK_FURN.m_40787_().m_41720_());
	}
}
