// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the client's copy of a world, where the server's rules do not run.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ClientWorld extends World {
	public ClientWorld(DimensionType type) {
		super(type, true);
	}
}
