// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the sound categories the host plays sounds in.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL, PLAYERS, BLOCKS, HOSTILE
}
