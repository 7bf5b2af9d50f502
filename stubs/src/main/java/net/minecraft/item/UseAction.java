// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
