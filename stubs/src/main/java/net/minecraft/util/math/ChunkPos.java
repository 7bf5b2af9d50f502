// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a chunk's position; the stand-in has no chunks, so it only names the type.
package net.minecraft.util.math;

public class ChunkPos {
}
