/*
 * Registers the mod's blocks under the "berk_furn_forge_three" namespace and hooks two events
 * around them. The static fields queue block constructors on a deferred register, and
 * BerkFurnForgeThreeModBlockEntities later resolves some of these handles to bind its block entity
 * types. On the Forge event bus, a note block handler changes the instrument when the checked
 * neighbouring block is the Gronckle iron ore. A client-only nested subscriber calls each
 * furniture block's registerRenderLayer during client setup, after registration has finished.
 */
package net.mcreator.berkfurnneoforge.init;

import net.mcreator.berkfurnneoforge.block.DeadlystoveBlock;
import net.mcreator.berkfurnneoforge.block.DeadlystovelitBlock;
import net.mcreator.berkfurnneoforge.block.GronckleFurnaceBlock;
import net.mcreator.berkfurnneoforge.block.GronckleFurnaceLitBlock;
import net.mcreator.berkfurnneoforge.block.GronckleIronOreBlock;
import net.mcreator.berkfurnneoforge.block.GronkcleStoveBlock;
import net.mcreator.berkfurnneoforge.block.GronklcesStoveLitBlock;
import net.mcreator.berkfurnneoforge.block.HiccupworkbenchBlock;
import net.mcreator.berkfurnneoforge.block.MonsterstoveBlock;
import net.mcreator.berkfurnneoforge.block.MonsterstovelitBlock;
import net.mcreator.berkfurnneoforge.block.NightfuryStoveBlock;
import net.mcreator.berkfurnneoforge.block.NightfuryStoveLitBlock;
import net.mcreator.berkfurnneoforge.block.SkrillStoveBlock;
import net.mcreator.berkfurnneoforge.block.SkrillStoveLitBlock;
import net.mcreator.berkfurnneoforge.block.VikingBedOneBlock;
import net.mcreator.berkfurnneoforge.block.VikingBedThreeBlock;
import net.mcreator.berkfurnneoforge.block.VikingBedTwoBlock;
import net.mcreator.berkfurnneoforge.block.VikingsewingtableBlock;
import net.mcreator.berkfurnneoforge.block.ZipplebackStoveBlock;
import net.mcreator.berkfurnneoforge.block.ZipplebackStoveLitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this subscriber listens on the Forge game event bus, which is where
 * NoteBlockEvent.Play is posted.
 */
@Mod.EventBusSubscriber
public class BerkFurnForgeThreeModBlocks {
	/**
	 * Forge's DeferredRegister adds nothing until its register(IEventBus) method attaches it to
	 * the mod event bus. Until then, every handle below stays unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"berk_furn_forge_three");
	/**
	 * Only the constructor reference is stored here, and Forge calls it once during block
	 * registration. The id strings must stay identical to the matching ones in
	 * BerkFurnForgeThreeModBlockEntities, where the same handles are read.
	 */
	public static final RegistryObject<Block> MONSTERSTOVE = REGISTRY.register("monsterstove", MonsterstoveBlock::new);
	public static final RegistryObject<Block> MONSTERSTOVELIT = REGISTRY.register("monsterstovelit", MonsterstovelitBlock::new);
	public static final RegistryObject<Block> NIGHTFURY_STOVE = REGISTRY.register("nightfury_stove", NightfuryStoveBlock::new);
	public static final RegistryObject<Block> NIGHTFURY_STOVE_LIT = REGISTRY.register("nightfury_stove_lit", NightfuryStoveLitBlock::new);
	public static final RegistryObject<Block> DEADLYSTOVE = REGISTRY.register("deadlystove", DeadlystoveBlock::new);
	public static final RegistryObject<Block> DEADLYSTOVELIT = REGISTRY.register("deadlystovelit", DeadlystovelitBlock::new);
	public static final RegistryObject<Block> GRONKCLE_STOVE = REGISTRY.register("gronkcle_stove", GronkcleStoveBlock::new);
	public static final RegistryObject<Block> GRONKLCES_STOVE_LIT = REGISTRY.register("gronklces_stove_lit", GronklcesStoveLitBlock::new);
	public static final RegistryObject<Block> SKRILL_STOVE = REGISTRY.register("skrill_stove", SkrillStoveBlock::new);
	public static final RegistryObject<Block> SKRILL_STOVE_LIT = REGISTRY.register("skrill_stove_lit", SkrillStoveLitBlock::new);
	public static final RegistryObject<Block> ZIPPLEBACK_STOVE = REGISTRY.register("zippleback_stove", ZipplebackStoveBlock::new);
	public static final RegistryObject<Block> ZIPPLEBACK_STOVE_LIT = REGISTRY.register("zippleback_stove_lit", ZipplebackStoveLitBlock::new);
	public static final RegistryObject<Block> HICCUPWORKBENCH = REGISTRY.register("hiccupworkbench", HiccupworkbenchBlock::new);
	public static final RegistryObject<Block> VIKINGSEWINGTABLE = REGISTRY.register("vikingsewingtable", VikingsewingtableBlock::new);
	public static final RegistryObject<Block> VIKING_BED_ONE = REGISTRY.register("viking_bed_one", VikingBedOneBlock::new);
	public static final RegistryObject<Block> VIKING_BED_TWO = REGISTRY.register("viking_bed_two", VikingBedTwoBlock::new);
	public static final RegistryObject<Block> VIKING_BED_THREE = REGISTRY.register("viking_bed_three", VikingBedThreeBlock::new);
	public static final RegistryObject<Block> GRONCKLE_FURNACE = REGISTRY.register("gronckle_furnace", GronckleFurnaceBlock::new);
	/**
	 * GRONCKLE_IRON_ORE is the only block in this list that has no block entity type and no
	 * registerRenderLayer call. Besides being registered, it is only used by the note block
	 * handler below.
	 */
	public static final RegistryObject<Block> GRONCKLE_IRON_ORE = REGISTRY.register("gronckle_iron_ore", GronckleIronOreBlock::new);
	public static final RegistryObject<Block> GRONCKLE_FURNACE_LIT = REGISTRY.register("gronckle_furnace_lit", GronckleFurnaceLitBlock::new);

	/**
	 * Runs every time any note block plays, so the check has to stay cheap. It makes one block
	 * state lookup and one reference comparison.
	 */
	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		// Check if the note block plays on top of our ore block
		if (event.getWorld().m_8055_(event.getPos().m_7495_()).m_60734_() == BerkFurnForgeThreeModBlocks.GRONCKLE_IRON_ORE.get()) {
			event.setInstrument(NoteBlockInstrument.BASEDRUM);   // Set the instrument to bass drum
		}
	}

	/**
	 * Restricting this class to Dist.CLIENT keeps it from loading on a dedicated server. The
	 * render layer calls below may touch client-only classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every block that has a block entity type gets exactly one call here. The only
			// registered block without one is GRONCKLE_IRON_ORE. A new furniture block needs its
			// own line added, or it keeps the default render layer.
			MonsterstoveBlock.registerRenderLayer();
			MonsterstovelitBlock.registerRenderLayer();
			NightfuryStoveBlock.registerRenderLayer();
			NightfuryStoveLitBlock.registerRenderLayer();
			DeadlystoveBlock.registerRenderLayer();
			DeadlystovelitBlock.registerRenderLayer();
			GronkcleStoveBlock.registerRenderLayer();
			GronklcesStoveLitBlock.registerRenderLayer();
			SkrillStoveBlock.registerRenderLayer();
			SkrillStoveLitBlock.registerRenderLayer();
			ZipplebackStoveBlock.registerRenderLayer();
			ZipplebackStoveLitBlock.registerRenderLayer();
			HiccupworkbenchBlock.registerRenderLayer();
			VikingsewingtableBlock.registerRenderLayer();
			VikingBedOneBlock.registerRenderLayer();
			VikingBedTwoBlock.registerRenderLayer();
			VikingBedThreeBlock.registerRenderLayer();
			GronckleFurnaceBlock.registerRenderLayer();
			GronckleFurnaceLitBlock.registerRenderLayer();
		}
	}
}
