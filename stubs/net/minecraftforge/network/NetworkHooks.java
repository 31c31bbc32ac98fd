// Stand-in for Forge's NetworkHooks (not Forge's code): opens a menu for a player on the server, made by the given provider.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.containerCounter = player.containerCounter % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(player.containerCounter, player.m_150109_(), player);
	}
}
