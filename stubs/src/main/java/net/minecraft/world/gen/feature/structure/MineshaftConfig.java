// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a mineshaft's settings.
package net.minecraft.world.gen.feature.structure;

public class MineshaftConfig implements net.minecraft.world.gen.feature.IFeatureConfig {
	/**
	 * Ignores both arguments; Minecraft keeps them.
	 */
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
	}
}
