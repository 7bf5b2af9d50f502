// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the height maps of a column.
package net.minecraft.world.gen;

public class Heightmap {
	/**
	 * Lacks the game's WORLD_SURFACE_WG and OCEAN_FLOOR_WG types.
	 */
	public enum Type {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
