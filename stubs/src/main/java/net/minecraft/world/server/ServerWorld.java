// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the server's world, where the game's rules run.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(DimensionType type) {
		super(type, false);
	}
}
