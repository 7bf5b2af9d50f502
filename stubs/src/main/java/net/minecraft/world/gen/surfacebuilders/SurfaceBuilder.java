// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): builds a biome's surface from its config (the stand-in has no chunk generator to run it).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
