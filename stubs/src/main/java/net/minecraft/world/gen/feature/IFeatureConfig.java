// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a feature's settings.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
