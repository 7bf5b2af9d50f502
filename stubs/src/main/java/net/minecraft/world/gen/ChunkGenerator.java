// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a world's chunk generator (the stand-in has none; decoration is asked without one).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
