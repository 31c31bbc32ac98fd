// Stand-in for Minecraft's NoteBlockInstrument (not Minecraft's code): the instruments used here, chosen by the block under a note block.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public enum NoteBlockInstrument {
	HARP(SoundEvents.f_12216_), BASEDRUM(SoundEvents.f_12215_), HAT(SoundEvents.f_12218_);

	private final SoundEvent soundEvent;

	NoteBlockInstrument(SoundEvent soundEvent) {
		this.soundEvent = soundEvent;
	}

	public SoundEvent m_61668_() {
		return this.soundEvent;
	}

	public static NoteBlockInstrument m_61666_(BlockState state) {
		return state.m_60767_() == Material.f_76278_ ? BASEDRUM : HARP;
	}
}
