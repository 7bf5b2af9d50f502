// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a world's saved info (seed, name, time); the stand-in saves nothing, so it holds nothing.
package net.minecraft.world.storage;

public class WorldInfo {
}
