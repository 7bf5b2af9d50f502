// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a world's chunk generator; the stand-in generates no terrain, so it only hands on its biome provider (decoration is asked without one).
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator<C extends GenerationSettings> {
	protected final BiomeProvider field_222542_c;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		// The settings are dropped; the game keeps them.
		this.field_222542_c = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}
}
