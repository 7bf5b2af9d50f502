/*
 * Declares a Forge deferred biome register for the kawaiicraft namespace with three entries whose
 * suppliers call each biome class's createBiome only when the registry event fires, so the biomes
 * are built lazily.
 */
package net.mcreator.kawaiicraft.init;

import net.mcreator.kawaiicraft.world.biome.KawaiiDesertBiome;
import net.mcreator.kawaiicraft.world.biome.KawaiiForestBiome;
import net.mcreator.kawaiicraft.world.biome.KawaiiPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KawaiicraftModBiomes {
	/**
	 * Nothing is registered until this register is attached to an event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"kawaiicraft");
	public static final RegistryObject<Biome> KAWAII_DESERT = REGISTRY.register("kawaii_desert",
			() -> KawaiiDesertBiome.createBiome());
	public static final RegistryObject<Biome> KAWAII_PLAINS = REGISTRY.register("kawaii_plains",
			() -> KawaiiPlainsBiome.createBiome());
	public static final RegistryObject<Biome> KAWAII_FOREST = REGISTRY.register("kawaii_forest",
			() -> KawaiiForestBiome.createBiome());
}
