// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the player's two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
