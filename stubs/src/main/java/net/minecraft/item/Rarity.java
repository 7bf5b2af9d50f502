// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): how rare an item is.
package net.minecraft.item;

/**
 * Unlike the game's, these values carry no text colour.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
