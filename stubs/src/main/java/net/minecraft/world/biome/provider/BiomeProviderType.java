// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a kind of biome provider, which makes its settings and its provider; the stand-in has the single-biome kind.
package net.minecraft.world.biome.provider;

import java.util.function.Function;

import net.minecraft.world.storage.WorldInfo;

public class BiomeProviderType<C, T extends BiomeProvider> {
	public static final BiomeProviderType<SingleBiomeProviderSettings, SingleBiomeProvider> field_205461_c = new BiomeProviderType<>(SingleBiomeProvider::new,
			SingleBiomeProviderSettings::new);
	private final Function<C, T> factory;
	private final Function<WorldInfo, C> settingsFactory;

	private BiomeProviderType(Function<C, T> factory, Function<WorldInfo, C> settingsFactory) {
		this.factory = factory;
		this.settingsFactory = settingsFactory;
	}

	public T func_205457_a(C settings) {
		return factory.apply(settings);
	}

	public C func_226840_a_(WorldInfo worldInfo) {
		return settingsFactory.apply(worldInfo);
	}
}
