// Stand-in for Minecraft's NoteBlock (not Minecraft's code): used, it takes its instrument from the block below, lets Forge's
// NoteBlockEvent.Play change it, and plays that instrument's sound.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.NoteBlockEvent;

public class NoteBlock extends Block {
	public NoteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		NoteBlockEvent.Play event = new NoteBlockEvent.Play(world, pos, state, NoteBlockInstrument.m_61666_(world.m_8055_(pos.m_7495_())));
		// Unlike Minecraft, use never steps the note, and pitch stays 1.0.
		if (!MinecraftForge.EVENT_BUS.post(event))
			world.m_5594_(null, pos, event.getInstrument().m_61668_(), SoundSource.RECORDS, 3.0F, 1.0F);
		return InteractionResult.SUCCESS;
	}
}
