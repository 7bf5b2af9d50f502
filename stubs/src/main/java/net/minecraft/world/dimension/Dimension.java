// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the dimension a world is in.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightBrightnessBase) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
