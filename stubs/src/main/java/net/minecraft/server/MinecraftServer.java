// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the game's server, holding one world per dimension type; a world made for a type becomes its world of that type.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(DimensionType type) {
		ServerWorld world = worlds.get(type);
		// Unlike Forge, a missing world is made but not stored.
		return world != null ? world : new ServerWorld(type);
	}

	public void addWorld(ServerWorld world) {
		worlds.put(world.func_201675_m().func_186058_p(), world);
	}
}
