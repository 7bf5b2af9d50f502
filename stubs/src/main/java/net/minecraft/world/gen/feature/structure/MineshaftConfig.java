// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a mineshaft's settings.
package net.minecraft.world.gen.feature.structure;

public class MineshaftConfig implements net.minecraft.world.gen.feature.IFeatureConfig {
	public final double field_202439_a;
	public final MineshaftStructure.Type field_202440_b;

	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
		this.field_202439_a = probability;
		this.field_202440_b = type;
	}
}
