// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, BREEDING, SPAWN_EGG, COMMAND
}
