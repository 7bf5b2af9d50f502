// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): an entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
