/*
 * Builds the kawaii desert biome from a rare cactus patch, the four shared default-feature
 * helpers, three equally weighted creature spawns and no precipitation. Each call builds its
 * settings from new builders, and because it reads the mod's entity RegistryObjects through get(),
 * it may run only after those entities are registered, which the lazy supplier in
 * KawaiicraftModBiomes allows.
 */
package net.mcreator.kawaiicraft.world.biome;

import java.util.List;

import net.mcreator.kawaiicraft.init.KawaiicraftModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class KawaiiDesertBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5916161).m_48034_(-10092391)
				.m_48037_(-10092391).m_48040_(-5916161).m_48043_(-16737946).m_48045_(-16737946).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// RarityFilter 3 keeps one attempt in three on average; the later modifiers run in list
		// order, and BiomeFilter comes last to drop positions outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kawaiicraft:patch_cactus_kawaii_desert", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 15 out of 45 in total, so each animal gets a third of creature
		// picks, in groups of 1 to 15.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KawaiicraftModEntities.KAWAII_COW.get(), 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KawaiicraftModEntities.KAWAII_CHICKEN.get(), 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KawaiicraftModEntities.KAWAII_PIG.get(), 15, 1, 15));
		// Unlike forest and plains, precipitation is NONE and the second float is 0.0 instead of
		// 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
