// Stand-in for Minecraft's SoundSource (not Minecraft's code): the sound categories used here.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS, HOSTILE, NEUTRAL, PLAYERS
}
