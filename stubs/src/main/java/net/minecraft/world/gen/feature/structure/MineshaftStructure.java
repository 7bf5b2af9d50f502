// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the mineshaft (not part of the stand-in's world generation).
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL, MESA
	}
}
