// Stand-in for Minecraft's ServerLevel (not Minecraft's code): a server world whose tick advances the game time, runs the block ticks
// that are due on blocks still in place, and ticks its entities.
package net.minecraft.server.level;

import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final Random random = new Random(0);

	public ServerLevel() {
		super(false);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		this.gameTime++;
		List<ScheduledTick> due = this.scheduledTicks.stream().filter(tick -> tick.dueTime() <= this.gameTime).toList();
		this.scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = this.m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_7458_(state, this, tick.pos(), this.random);
		}
		for (Entity entity : List.copyOf(this.entities))
			entity.m_8119_();
	}
}
