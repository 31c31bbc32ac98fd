// Stand-in for Minecraft's Level (not Minecraft's code): keeps block states and block entities by position, the game time,
// scheduled block ticks, entities, and the sounds played (recorded, not heard).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final Map<BlockPos, BlockState> states = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	protected long gameTime;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return this.f_46443_;
	}

	public long m_46467_() {
		return this.gameTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return this.states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return this.blockEntities.get(pos);
	}

	/**
	 * This stub ignores flags and returns true even when the state is unchanged, while Minecraft's
	 * setBlock returns false in that case and uses flags for neighbour and client updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = this.m_8055_(pos);
		BlockEntity oldEntity = this.blockEntities.remove(pos);
		if (oldEntity != null)
			oldEntity.m_7651_();
		this.states.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			this.blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		this.scheduledTicks.add(new ScheduledTick(pos, block, this.gameTime + delay));
	}

	public boolean m_7967_(Entity entity) {
		return this.entities.add(entity);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.playedSounds.add(new PlayedSound(sound, source, x, y, z));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z) {
	}
}
