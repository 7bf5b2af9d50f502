// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a chunk generator's terrain settings; the stand-in generates no terrain, so they hold nothing.
package net.minecraft.world.gen;

public class GenerationSettings {
}
