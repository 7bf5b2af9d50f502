// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the overworld.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}
}
