// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the two sides a game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
