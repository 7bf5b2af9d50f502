// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the settings of a feature that has none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
