// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): where a feature is tried: count times, in random columns of the spot's chunk, at a random height below the column's top (plus 32, or doubled).
package net.minecraft.world.gen.placement;

import java.util.Objects;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = countHeightmap(height -> height + 32);
	public static final Placement<FrequencyConfig> field_215018_d = countHeightmap(height -> height * 2);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	private static Placement<FrequencyConfig> countHeightmap(java.util.function.IntUnaryOperator range) {
		return new Placement<FrequencyConfig>() {
			@Override
			public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
				return IntStream.range(0, config.field_202476_a).mapToObj(i -> {
					int x = random.nextInt(16);
					int z = random.nextInt(16);
					int top = world.func_205770_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177982_a(x, 0, z)).func_177956_o();
					int bound = range.applyAsInt(top);
					return top <= 0 || bound <= 0 ? null : pos.func_177982_a(x, random.nextInt(bound) - pos.func_177956_o(), z);
				}).filter(Objects::nonNull);
			}
		};
	}
}
