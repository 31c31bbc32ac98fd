/*
 * Declares and registers the mod's block entity types under the "berk_furn_forge_three" namespace,
 * pairing each block entity class with the block it belongs to. Each public field is a lazy handle
 * made by the private register helper. The helper queues a factory on the shared deferred register
 * and returns a RegistryObject that resolves only after Forge fires its registry events. The block
 * each type is tied to is read from BerkFurnForgeThreeModBlocks inside that factory, so blocks
 * must already be registered when the factory runs. Forge's registry order (blocks before block
 * entities) guarantees this.
 */
package net.mcreator.berkfurnneoforge.init;

import net.mcreator.berkfurnneoforge.block.entity.DeadlystoveBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.DeadlystovelitBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.GronckleFurnaceBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.GronckleFurnaceLitBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.GronkcleStoveBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.GronklcesStoveLitBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.HiccupworkbenchBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.MonsterstoveBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.MonsterstovelitBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.NightfuryStoveBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.NightfuryStoveLitBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.SkrillStoveBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.SkrillStoveLitBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.VikingBedOneBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.VikingBedThreeBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.VikingBedTwoBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.VikingsewingtableBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.ZipplebackStoveBlockEntity;
import net.mcreator.berkfurnneoforge.block.entity.ZipplebackStoveLitBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerkFurnForgeThreeModBlockEntities {
	/**
	 * This register must stay declared above every field that calls register(), because static
	 * fields initialize in textual order. If it were moved below, the first register() call would
	 * see REGISTRY as null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"berk_furn_forge_three");
	/**
	 * Each type reuses the same id string as its block, such as "monsterstove". That string
	 * becomes "berk_furn_forge_three:monsterstove" in the registry and in saved chunk data.
	 * Renaming it, even a spelling such as "gronklces_stove_lit", detaches already placed block
	 * entities from their saved data.
	 */
	public static final RegistryObject<BlockEntityType<MonsterstoveBlockEntity>> MONSTERSTOVE = register("monsterstove",
			BerkFurnForgeThreeModBlocks.MONSTERSTOVE, MonsterstoveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MonsterstovelitBlockEntity>> MONSTERSTOVELIT = register("monsterstovelit",
			BerkFurnForgeThreeModBlocks.MONSTERSTOVELIT, MonsterstovelitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<NightfuryStoveBlockEntity>> NIGHTFURY_STOVE = register("nightfury_stove",
			BerkFurnForgeThreeModBlocks.NIGHTFURY_STOVE, NightfuryStoveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<NightfuryStoveLitBlockEntity>> NIGHTFURY_STOVE_LIT = register("nightfury_stove_lit",
			BerkFurnForgeThreeModBlocks.NIGHTFURY_STOVE_LIT, NightfuryStoveLitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DeadlystoveBlockEntity>> DEADLYSTOVE = register("deadlystove",
			BerkFurnForgeThreeModBlocks.DEADLYSTOVE, DeadlystoveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DeadlystovelitBlockEntity>> DEADLYSTOVELIT = register("deadlystovelit",
			BerkFurnForgeThreeModBlocks.DEADLYSTOVELIT, DeadlystovelitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GronkcleStoveBlockEntity>> GRONKCLE_STOVE = register("gronkcle_stove",
			BerkFurnForgeThreeModBlocks.GRONKCLE_STOVE, GronkcleStoveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GronklcesStoveLitBlockEntity>> GRONKLCES_STOVE_LIT = register("gronklces_stove_lit",
			BerkFurnForgeThreeModBlocks.GRONKLCES_STOVE_LIT, GronklcesStoveLitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SkrillStoveBlockEntity>> SKRILL_STOVE = register("skrill_stove",
			BerkFurnForgeThreeModBlocks.SKRILL_STOVE, SkrillStoveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SkrillStoveLitBlockEntity>> SKRILL_STOVE_LIT = register("skrill_stove_lit",
			BerkFurnForgeThreeModBlocks.SKRILL_STOVE_LIT, SkrillStoveLitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ZipplebackStoveBlockEntity>> ZIPPLEBACK_STOVE = register("zippleback_stove",
			BerkFurnForgeThreeModBlocks.ZIPPLEBACK_STOVE, ZipplebackStoveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ZipplebackStoveLitBlockEntity>> ZIPPLEBACK_STOVE_LIT = register("zippleback_stove_lit",
			BerkFurnForgeThreeModBlocks.ZIPPLEBACK_STOVE_LIT, ZipplebackStoveLitBlockEntity::new);
	/**
	 * The workbench, sewing table, bed and furnace types below follow the same pattern as the
	 * stoves: one block entity type bound to exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<HiccupworkbenchBlockEntity>> HICCUPWORKBENCH = register("hiccupworkbench",
			BerkFurnForgeThreeModBlocks.HICCUPWORKBENCH, HiccupworkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<VikingsewingtableBlockEntity>> VIKINGSEWINGTABLE = register("vikingsewingtable",
			BerkFurnForgeThreeModBlocks.VIKINGSEWINGTABLE, VikingsewingtableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<VikingBedOneBlockEntity>> VIKING_BED_ONE = register("viking_bed_one",
			BerkFurnForgeThreeModBlocks.VIKING_BED_ONE, VikingBedOneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<VikingBedTwoBlockEntity>> VIKING_BED_TWO = register("viking_bed_two",
			BerkFurnForgeThreeModBlocks.VIKING_BED_TWO, VikingBedTwoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<VikingBedThreeBlockEntity>> VIKING_BED_THREE = register("viking_bed_three",
			BerkFurnForgeThreeModBlocks.VIKING_BED_THREE, VikingBedThreeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GronckleFurnaceBlockEntity>> GRONCKLE_FURNACE = register("gronckle_furnace",
			BerkFurnForgeThreeModBlocks.GRONCKLE_FURNACE, GronckleFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GronckleFurnaceLitBlockEntity>> GRONCKLE_FURNACE_LIT = register("gronckle_furnace_lit",
			BerkFurnForgeThreeModBlocks.GRONCKLE_FURNACE_LIT, GronckleFurnaceLitBlockEntity::new);

	/**
	 * Wraps building the type in a supplier so nothing touches the block or the builder while this
	 * class loads. The call returns at once with an unresolved RegistryObject. Calling get() on
	 * the result before the block entity registry event has run throws instead of returning a
	 * type.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() is evaluated only when Forge invokes this lambda during registration. Each
		// type accepts just that single block, passed to m_155273_ together with the constructor
		// reference used to create instances. m_58966_ receives null here.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
