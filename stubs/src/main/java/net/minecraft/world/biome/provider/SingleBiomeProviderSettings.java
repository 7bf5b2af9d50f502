// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the settings of a single-biome provider: its biome, plains unless set.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.storage.WorldInfo;

public class SingleBiomeProviderSettings {
	private Biome biome = Biomes.field_76772_c;

	public SingleBiomeProviderSettings(WorldInfo worldInfo) {
	}

	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		this.biome = biome;
		return this;
	}

	public Biome func_204650_a() {
		return biome;
	}
}
