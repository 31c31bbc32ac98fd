// Stand-in for Minecraft's ServerPlayer (not Minecraft's code): a player on the server, who opens menus.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
