// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): gives the biome at a position (in quarter blocks, as 1.15 asks it).
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public abstract Biome func_225526_b_(int x, int y, int z);
}
