// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a kind of chunk generator, which makes its settings and its generator; the stand-in has the surface kind.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> {
	public static final ChunkGeneratorType<GenerationSettings, ChunkGenerator<GenerationSettings>> field_206911_b = new ChunkGeneratorType<>(ChunkGenerator<GenerationSettings>::new,
			new GenerationSettings());
	private final ChunkGeneratorType.IFactory<C, T> factory;
	private final C settings;

	private ChunkGeneratorType(ChunkGeneratorType.IFactory<C, T> factory, C settings) {
		this.factory = factory;
		this.settings = settings;
	}

	public C func_205483_a() {
		return settings;
	}

	public T create(IWorld world, BiomeProvider biomeProvider, C settings) {
		return factory.create(world, biomeProvider, settings);
	}

	private interface IFactory<C extends GenerationSettings, T extends ChunkGenerator<C>> {
		T create(IWorld world, BiomeProvider biomeProvider, C settings);
	}
}
