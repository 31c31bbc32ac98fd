// Stand-in for Forge's NoteBlockEvent (not Forge's code): posted on the Forge bus when a note block plays, its instrument changeable.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's event, this one carries no note or octave, so a listener can read or change only
 * the instrument.
 */
public class NoteBlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;
	private final BlockState state;

	protected NoteBlockEvent(LevelAccessor world, BlockPos pos, BlockState state) {
		this.world = world;
		this.pos = pos;
		this.state = state;
	}

	public LevelAccessor getWorld() {
		return this.world;
	}

	public BlockPos getPos() {
		return this.pos;
	}

	public BlockState getState() {
		return this.state;
	}

	public static class Play extends NoteBlockEvent {
		private NoteBlockInstrument instrument;

		public Play(LevelAccessor world, BlockPos pos, BlockState state, NoteBlockInstrument instrument) {
			super(world, pos, state);
			this.instrument = instrument;
		}

		public NoteBlockInstrument getInstrument() {
			return this.instrument;
		}

		public void setInstrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
		}
	}
}
