// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the kinds of plant a soil may sustain.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
