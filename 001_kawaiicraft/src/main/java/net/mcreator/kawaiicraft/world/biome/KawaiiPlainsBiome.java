/*
 * Builds the kawaii plains biome with the same structure as the forest biome: one configured tree
 * from the mod's log and leaves with the plains decorator trio, a grass patch, the shared
 * default-feature helpers, cow, chicken and pig spawns, and rain. It differs from the forest only
 * in its effects values, feature ids and decorator classes, a shorter trunk, and one tree attempt
 * per chunk instead of five. The get() calls on mod blocks and entities need those registrations
 * to exist before the biome supplier invokes this method.
 */
package net.mcreator.kawaiicraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.kawaiicraft.init.KawaiicraftModBlocks;
import net.mcreator.kawaiicraft.init.KawaiicraftModEntities;
import net.mcreator.kawaiicraft.world.features.treedecorators.KawaiiPlainsFruitDecorator;
import net.mcreator.kawaiicraft.world.features.treedecorators.KawaiiPlainsLeaveDecorator;
import net.mcreator.kawaiicraft.world.features.treedecorators.KawaiiPlainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class KawaiiPlainsBiome {
	public static Biome createBiome() {
		// Only the second through sixth arguments differ from the forest; the first and fourth
		// match all three biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5916161).m_48034_(-3355393)
				.m_48037_(-3355393).m_48040_(-5916161).m_48043_(-3394561).m_48045_(-3394561).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 5 plus a random 0..2 plus 0, giving 5 to 7 blocks; foliage and feature size
		// match the forest tree. CountPlacement 1 yields a single candidate per chunk, against the
		// forest's five, before the zero water-depth filter and BiomeFilter drop more of them. The
		// leave, trunk and fruit decorators keep the same order as in the forest.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kawaiicraft:tree_kawaii_plains",
						FeatureUtils.m_206488_("kawaiicraft:tree_kawaii_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(KawaiicraftModBlocks.KAWAIILOG.get().m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(KawaiicraftModBlocks.KAWAII_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(KawaiiPlainsLeaveDecorator.INSTANCE,
												KawaiiPlainsTrunkDecorator.INSTANCE, KawaiiPlainsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This matches the forest grass except for its id, so it places 5 patches per chunk below
		// noise -0.8 and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kawaiicraft:grass_kawaii_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These are appended after both custom features, so the tree and grass come first in the
		// vegetal step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 15 each out of a total of 45 gives each animal a one-in-three share of creature
		// picks from this list; groups range from 1 to 15.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KawaiicraftModEntities.KAWAII_COW.get(), 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KawaiicraftModEntities.KAWAII_CHICKEN.get(), 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KawaiicraftModEntities.KAWAII_PIG.get(), 15, 1, 15));
		// Uses RAIN precipitation and the same two 0.5 floats as the forest; the desert uses NONE
		// and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
