/*
 * During client setup, hands each of the three registered menu types, together with the
 * constructor of its screen class, to MenuScreens.m_96206_, which links the menus from the menu
 * registry to the screens that show them.
 */
package net.mcreator.berkfurnneoforge.init;

import net.mcreator.berkfurnneoforge.client.gui.GronckleFurnaceGuiScreen;
import net.mcreator.berkfurnneoforge.client.gui.HiccupworkbenchGuiScreen;
import net.mcreator.berkfurnneoforge.client.gui.VikingsewingtableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerkFurnForgeThreeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Calling get() here relies on the menu registry having been filled, and that happens
		// before the client setup event.
		MenuScreens.m_96206_(BerkFurnForgeThreeModMenus.HICCUPWORKBENCH_GUI.get(), HiccupworkbenchGuiScreen::new);
		MenuScreens.m_96206_(BerkFurnForgeThreeModMenus.VIKINGSEWINGTABLE_GUI.get(), VikingsewingtableGuiScreen::new);
		MenuScreens.m_96206_(BerkFurnForgeThreeModMenus.GRONCKLE_FURNACE_GUI.get(), GronckleFurnaceGuiScreen::new);
	}
}
