// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a thing placed in the world while decorating; the vanilla ones are named but not part of the stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202335_m = vanilla(data -> IFeatureConfig.field_202429_e);
	public static final Feature<MineshaftConfig> field_202329_g = vanilla(data -> null);
	public static final Feature<NoFeatureConfig> field_214536_b = vanilla(data -> IFeatureConfig.field_202429_e);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla(BlockClusterFeatureConfig::func_227300_a_);
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	// Vanilla structures and patches are not part of the stand-in: they place nothing
	private static <FC extends IFeatureConfig> Feature<FC> vanilla(Function<Dynamic<?>, ? extends FC> configFactory) {
		return new Feature<FC>(configFactory) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
	}
}
