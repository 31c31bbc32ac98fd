/*
 * Declares three menu types in a deferred registry under the berk_furn_forge_three namespace. Each
 * comes from IForgeMenuType.create with its menu's constructor, so the client can rebuild the menu
 * from extra data the server sends when the menu opens. The screens setup later calls get() on
 * these entries, so this registry has to be filled before client setup runs.
 */
package net.mcreator.berkfurnneoforge.init;

import net.mcreator.berkfurnneoforge.world.inventory.GronckleFurnaceGuiMenu;
import net.mcreator.berkfurnneoforge.world.inventory.HiccupworkbenchGuiMenu;
import net.mcreator.berkfurnneoforge.world.inventory.VikingsewingtableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerkFurnForgeThreeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "berk_furn_forge_three");
	public static final RegistryObject<MenuType<HiccupworkbenchGuiMenu>> HICCUPWORKBENCH_GUI = REGISTRY.register("hiccupworkbench_gui", () -> IForgeMenuType.create(HiccupworkbenchGuiMenu::new));
	public static final RegistryObject<MenuType<VikingsewingtableGuiMenu>> VIKINGSEWINGTABLE_GUI = REGISTRY.register("vikingsewingtable_gui", () -> IForgeMenuType.create(VikingsewingtableGuiMenu::new));
	public static final RegistryObject<MenuType<GronckleFurnaceGuiMenu>> GRONCKLE_FURNACE_GUI = REGISTRY.register("gronckle_furnace_gui", () -> IForgeMenuType.create(GronckleFurnaceGuiMenu::new));
}
