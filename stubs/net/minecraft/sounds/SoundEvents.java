// Stand-in for Minecraft's SoundEvents (not Minecraft's code): the vanilla sounds used here, registered under their real ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_12215_ = register("block.note_block.basedrum");
	public static final SoundEvent f_12216_ = register("block.note_block.harp");
	public static final SoundEvent f_12218_ = register("block.note_block.hat");
	public static final SoundEvent f_12436_ = register("entity.splash_potion.break");

	private static SoundEvent register(String id) {
		return ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
