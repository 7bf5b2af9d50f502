// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): adds vanilla features to a biome; vanilla world generation (carvers, lakes, dungeons, ores, dead bushes) is not part of the stand-in, so these add nothing.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class DefaultBiomeFeatures {
	// The dead bush patch: the stand-in has no dead bush block, so the patch is of air and places nothing
	public static final BlockClusterFeatureConfig field_226729_Q_ = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
			new SimpleBlockPlacer()).func_227315_a_(4).func_227322_d_();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
