// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the spawning classes of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
