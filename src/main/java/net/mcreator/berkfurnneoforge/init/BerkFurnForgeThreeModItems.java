/*
 * Declares the mod's items and queues each one on a single Forge deferred item register under the
 * "berk_furn_forge_three" namespace. Each item keeps a RegistryObject handle that other code can
 * use to look it up later. Block items are built through the two helpers at the bottom, which name
 * each item after its block's id and wrap the block in a BlockItem. Armour pieces, materials and
 * weapons are registered by name, with constructor references to their own item classes. Nothing
 * is constructed while the class loads: every supplier runs only once the register is attached to
 * the mod event bus and Forge fires item registration.
 */
package net.mcreator.berkfurnneoforge.init;

import net.mcreator.berkfurnneoforge.item.AplhaSpeedStringerBootsItem;
import net.mcreator.berkfurnneoforge.item.AplhaSpeedStringerChestplateItem;
import net.mcreator.berkfurnneoforge.item.AplhaSpeedStringerHelmetItem;
import net.mcreator.berkfurnneoforge.item.AplhaSpeedStringerLeggingsItem;
import net.mcreator.berkfurnneoforge.item.GronckleIngotItem;
import net.mcreator.berkfurnneoforge.item.GronckleIronItem;
import net.mcreator.berkfurnneoforge.item.HiccupHelmatItem;
import net.mcreator.berkfurnneoforge.item.HicuppBootsItem;
import net.mcreator.berkfurnneoforge.item.HicuppChestplateItem;
import net.mcreator.berkfurnneoforge.item.HicuppLeggingsItem;
import net.mcreator.berkfurnneoforge.item.NightfuryBootsItem;
import net.mcreator.berkfurnneoforge.item.NightfuryChestplateItem;
import net.mcreator.berkfurnneoforge.item.NightfuryHelmatItem;
import net.mcreator.berkfurnneoforge.item.NightfuryLeggingItem;
import net.mcreator.berkfurnneoforge.item.ScreamingDeathBootsItem;
import net.mcreator.berkfurnneoforge.item.ScreamingDeathChestplateItem;
import net.mcreator.berkfurnneoforge.item.ScreamingDeathHelmetItem;
import net.mcreator.berkfurnneoforge.item.ScreamingDeathLeggingsItem;
import net.mcreator.berkfurnneoforge.item.SkrillBootsItem;
import net.mcreator.berkfurnneoforge.item.SkrillChestplateItem;
import net.mcreator.berkfurnneoforge.item.SkrillHelmatItem;
import net.mcreator.berkfurnneoforge.item.SkrillLeggingItem;
import net.mcreator.berkfurnneoforge.item.SpeedStingerBootsItem;
import net.mcreator.berkfurnneoforge.item.SpeedStingerChestplateItem;
import net.mcreator.berkfurnneoforge.item.SpeedStingerDaggerItem;
import net.mcreator.berkfurnneoforge.item.SpeedStingerHelmetItem;
import net.mcreator.berkfurnneoforge.item.SpeedStingerLeggingsItem;
import net.mcreator.berkfurnneoforge.item.SpeedStingerSpearItem;
import net.mcreator.berkfurnneoforge.item.TrainingChestplateItem;
import net.mcreator.berkfurnneoforge.item.TrainingLeggingItem;
import net.mcreator.berkfurnneoforge.item.WhisperingDeathBootsItem;
import net.mcreator.berkfurnneoforge.item.WhisperingDeathChestplateItem;
import net.mcreator.berkfurnneoforge.item.WhisperingDeathHelmetItem;
import net.mcreator.berkfurnneoforge.item.WhisperingDeathLeggingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerkFurnForgeThreeModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every field below
	 * calls register on it, so moving it lower would leave it null when those calls run and fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "berk_furn_forge_three");
	/**
	 * Block items reuse the block's RegistryObject. Reading a static field of
	 * BerkFurnForgeThreeModBlocks here triggers that class's static initialization first, so its
	 * constants exist before this field is built. The block itself is only resolved inside the
	 * supplier, at item registration time.
	 */
	public static final RegistryObject<Item> MONSTERSTOVE = blockCMT(BerkFurnForgeThreeModBlocks.MONSTERSTOVE, BerkFurnForgeThreeModTabs.TAB_BERK_FURN);
	public static final RegistryObject<Item> NIGHTFURY_STOVE = blockCMT(BerkFurnForgeThreeModBlocks.NIGHTFURY_STOVE, BerkFurnForgeThreeModTabs.TAB_BERK_FURN);
	public static final RegistryObject<Item> DEADLYSTOVE = blockCMT(BerkFurnForgeThreeModBlocks.DEADLYSTOVE, BerkFurnForgeThreeModTabs.TAB_BERK_FURN);
	public static final RegistryObject<Item> GRONKCLE_STOVE = blockCMT(BerkFurnForgeThreeModBlocks.GRONKCLE_STOVE, BerkFurnForgeThreeModTabs.TAB_BERK_FURN);
	public static final RegistryObject<Item> SKRILL_STOVE = blockCMT(BerkFurnForgeThreeModBlocks.SKRILL_STOVE, BerkFurnForgeThreeModTabs.TAB_BERK_FURN);
	public static final RegistryObject<Item> ZIPPLEBACK_STOVE = blockCMT(BerkFurnForgeThreeModBlocks.ZIPPLEBACK_STOVE, BerkFurnForgeThreeModTabs.TAB_BERK_FURN);
	public static final RegistryObject<Item> HICCUPWORKBENCH = blockCMT(BerkFurnForgeThreeModBlocks.HICCUPWORKBENCH, BerkFurnForgeThreeModTabs.TAB_BERK_FURN);
	/**
	 * Each name passed to register becomes the item's path in the namespace and must be unique
	 * within this register, because Forge's DeferredRegister rejects a repeated name. The
	 * constructor reference, such as SkrillHelmatItem.Helmet::new, is the supplier, so the item
	 * object is created only during registration.
	 */
	public static final RegistryObject<Item> SKRILL_HELMAT_HELMET = REGISTRY.register("skrill_helmat_helmet", SkrillHelmatItem.Helmet::new);
	public static final RegistryObject<Item> SKRILL_CHESTPLATE_CHESTPLATE = REGISTRY.register("skrill_chestplate_chestplate", SkrillChestplateItem.Chestplate::new);
	public static final RegistryObject<Item> SKRILL_LEGGING_LEGGINGS = REGISTRY.register("skrill_legging_leggings", SkrillLeggingItem.Leggings::new);
	public static final RegistryObject<Item> SKRILL_BOOTS_BOOTS = REGISTRY.register("skrill_boots_boots", SkrillBootsItem.Boots::new);
	public static final RegistryObject<Item> HICCUP_HELMAT_HELMET = REGISTRY.register("hiccup_helmat_helmet", HiccupHelmatItem.Helmet::new);
	public static final RegistryObject<Item> HICUPP_CHESTPLATE_CHESTPLATE = REGISTRY.register("hicupp_chestplate_chestplate", HicuppChestplateItem.Chestplate::new);
	public static final RegistryObject<Item> HICUPP_LEGGINGS_LEGGINGS = REGISTRY.register("hicupp_leggings_leggings", HicuppLeggingsItem.Leggings::new);
	public static final RegistryObject<Item> HICUPP_BOOTS_BOOTS = REGISTRY.register("hicupp_boots_boots", HicuppBootsItem.Boots::new);
	public static final RegistryObject<Item> TRAINING_CHESTPLATE_CHESTPLATE = REGISTRY.register("training_chestplate_chestplate", TrainingChestplateItem.Chestplate::new);
	public static final RegistryObject<Item> TRAINING_LEGGING_LEGGINGS = REGISTRY.register("training_legging_leggings", TrainingLeggingItem.Leggings::new);
	public static final RegistryObject<Item> NIGHTFURY_HELMAT_HELMET = REGISTRY.register("nightfury_helmat_helmet", NightfuryHelmatItem.Helmet::new);
	public static final RegistryObject<Item> NIGHTFURY_CHESTPLATE_CHESTPLATE = REGISTRY.register("nightfury_chestplate_chestplate", NightfuryChestplateItem.Chestplate::new);
	public static final RegistryObject<Item> NIGHTFURY_LEGGING_LEGGINGS = REGISTRY.register("nightfury_legging_leggings", NightfuryLeggingItem.Leggings::new);
	public static final RegistryObject<Item> NIGHTFURY_BOOTS_BOOTS = REGISTRY.register("nightfury_boots_boots", NightfuryBootsItem.Boots::new);
	public static final RegistryObject<Item> VIKINGSEWINGTABLE = blockCMT(BerkFurnForgeThreeModBlocks.VIKINGSEWINGTABLE, BerkFurnForgeThreeModTabs.TAB_BERK_FURN);
	/**
	 * Beds go through block directly instead of blockCMT so their Properties can also carry
	 * m_41487_(1) before m_41491_ receives the tab. That one Properties instance is captured by
	 * the helper's supplier and used when the BlockItem is built.
	 */
	public static final RegistryObject<Item> VIKING_BED_ONE = block(BerkFurnForgeThreeModBlocks.VIKING_BED_ONE, new Item.Properties().m_41487_(1).m_41491_(BerkFurnForgeThreeModTabs.TAB_BERK_FURN));
	public static final RegistryObject<Item> VIKING_BED_TWO = block(BerkFurnForgeThreeModBlocks.VIKING_BED_TWO, new Item.Properties().m_41487_(1).m_41491_(BerkFurnForgeThreeModTabs.TAB_BERK_FURN));
	public static final RegistryObject<Item> VIKING_BED_THREE = block(BerkFurnForgeThreeModBlocks.VIKING_BED_THREE, new Item.Properties().m_41487_(1).m_41491_(BerkFurnForgeThreeModTabs.TAB_BERK_FURN));
	public static final RegistryObject<Item> SPEED_STINGER_HELMET_HELMET = REGISTRY.register("speed_stinger_helmet_helmet", SpeedStingerHelmetItem.Helmet::new);
	public static final RegistryObject<Item> SPEED_STINGER_CHESTPLATE_CHESTPLATE = REGISTRY.register("speed_stinger_chestplate_chestplate", SpeedStingerChestplateItem.Chestplate::new);
	public static final RegistryObject<Item> SPEED_STINGER_LEGGINGS_LEGGINGS = REGISTRY.register("speed_stinger_leggings_leggings", SpeedStingerLeggingsItem.Leggings::new);
	public static final RegistryObject<Item> SPEED_STINGER_BOOTS_BOOTS = REGISTRY.register("speed_stinger_boots_boots", SpeedStingerBootsItem.Boots::new);
	public static final RegistryObject<Item> APLHA_SPEED_STRINGER_HELMET_HELMET = REGISTRY.register("aplha_speed_stringer_helmet_helmet", AplhaSpeedStringerHelmetItem.Helmet::new);
	public static final RegistryObject<Item> APLHA_SPEED_STRINGER_CHESTPLATE_CHESTPLATE = REGISTRY.register("aplha_speed_stringer_chestplate_chestplate", AplhaSpeedStringerChestplateItem.Chestplate::new);
	public static final RegistryObject<Item> WHISPERING_DEATH_HELMET_HELMET = REGISTRY.register("whispering_death_helmet_helmet", WhisperingDeathHelmetItem.Helmet::new);
	public static final RegistryObject<Item> APLHA_SPEED_STRINGER_LEGGINGS_LEGGINGS = REGISTRY.register("aplha_speed_stringer_leggings_leggings", AplhaSpeedStringerLeggingsItem.Leggings::new);
	public static final RegistryObject<Item> APLHA_SPEED_STRINGER_BOOTS_BOOTS = REGISTRY.register("aplha_speed_stringer_boots_boots", AplhaSpeedStringerBootsItem.Boots::new);
	public static final RegistryObject<Item> WHISPERING_DEATH_CHESTPLATE_CHESTPLATE = REGISTRY.register("whispering_death_chestplate_chestplate", WhisperingDeathChestplateItem.Chestplate::new);
	public static final RegistryObject<Item> WHISPERING_DEATH_LEGGINGS_LEGGINGS = REGISTRY.register("whispering_death_leggings_leggings", WhisperingDeathLeggingsItem.Leggings::new);
	public static final RegistryObject<Item> WHISPERING_DEATH_BOOTS_BOOTS = REGISTRY.register("whispering_death_boots_boots", WhisperingDeathBootsItem.Boots::new);
	public static final RegistryObject<Item> SCREAMING_DEATH_HELMET_HELMET = REGISTRY.register("screaming_death_helmet_helmet", ScreamingDeathHelmetItem.Helmet::new);
	public static final RegistryObject<Item> SCREAMING_DEATH_CHESTPLATE_CHESTPLATE = REGISTRY.register("screaming_death_chestplate_chestplate", ScreamingDeathChestplateItem.Chestplate::new);
	public static final RegistryObject<Item> SCREAMING_DEATH_LEGGINGS_LEGGINGS = REGISTRY.register("screaming_death_leggings_leggings", ScreamingDeathLeggingsItem.Leggings::new);
	public static final RegistryObject<Item> SCREAMING_DEATH_BOOTS_BOOTS = REGISTRY.register("screaming_death_boots_boots", ScreamingDeathBootsItem.Boots::new);
	public static final RegistryObject<Item> GRONCKLE_FURNACE = blockCMT(BerkFurnForgeThreeModBlocks.GRONCKLE_FURNACE, BerkFurnForgeThreeModTabs.TAB_BERK_FURN);
	public static final RegistryObject<Item> GRONCKLE_IRON_ORE = blockCMT(BerkFurnForgeThreeModBlocks.GRONCKLE_IRON_ORE, BerkFurnForgeThreeModTabs.TAB_BERK_FURN);
	/**
	 * These are plain items with no block behind them. GronckleIronItem and GronckleIngotItem are
	 * built by their no-argument constructors during registration, as are the two weapon items
	 * below.
	 */
	public static final RegistryObject<Item> GRONCKLE_IRON = REGISTRY.register("gronckle_iron", GronckleIronItem::new);
	public static final RegistryObject<Item> GRONCKLE_INGOT = REGISTRY.register("gronckle_ingot", GronckleIngotItem::new);
	public static final RegistryObject<Item> SPEED_STINGER_SPEAR = REGISTRY.register("speed_stinger_spear", SpeedStingerSpearItem::new);
	public static final RegistryObject<Item> SPEED_STINGER_DAGGER = REGISTRY.register("speed_stinger_dagger", SpeedStingerDaggerItem::new);
	/**
	 * The lit stove and furnace variants still get a BlockItem registered under their block's id.
	 * Here blockCMT passes null to m_41491_, where the unlit forms above pass TAB_BERK_FURN.
	 */
	public static final RegistryObject<Item> MONSTERSTOVELIT = blockCMT(BerkFurnForgeThreeModBlocks.MONSTERSTOVELIT, null);
	public static final RegistryObject<Item> NIGHTFURY_STOVE_LIT = blockCMT(BerkFurnForgeThreeModBlocks.NIGHTFURY_STOVE_LIT, null);
	public static final RegistryObject<Item> DEADLYSTOVELIT = blockCMT(BerkFurnForgeThreeModBlocks.DEADLYSTOVELIT, null);
	public static final RegistryObject<Item> GRONKLCES_STOVE_LIT = blockCMT(BerkFurnForgeThreeModBlocks.GRONKLCES_STOVE_LIT, null);
	public static final RegistryObject<Item> SKRILL_STOVE_LIT = blockCMT(BerkFurnForgeThreeModBlocks.SKRILL_STOVE_LIT, null);
	public static final RegistryObject<Item> ZIPPLEBACK_STOVE_LIT = blockCMT(BerkFurnForgeThreeModBlocks.ZIPPLEBACK_STOVE_LIT, null);
	public static final RegistryObject<Item> GRONCKLE_FURNACE_LIT = blockCMT(BerkFurnForgeThreeModBlocks.GRONCKLE_FURNACE_LIT, null);

	/**
	 * Shorthand for the common case: builds fresh Properties whose only setting is m_41491_(tab),
	 * then hands off to block. For example, HICCUPWORKBENCH arrives here with TAB_BERK_FURN and
	 * leaves as a RegistryObject named after the HICCUPWORKBENCH block's id.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * Registers a BlockItem for an already declared block. The item's registry name is the string
	 * m_135815_ returns for the block's id, so an item and its block share that name. Calling this
	 * twice for the same block would repeat the name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda rather than being read now, because the block is not
		// yet registered while this class initializes. Forge registers blocks before items, so by
		// the time this supplier runs, get() can return the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
