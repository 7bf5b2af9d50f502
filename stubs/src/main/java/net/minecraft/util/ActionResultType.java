// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the answer to using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
