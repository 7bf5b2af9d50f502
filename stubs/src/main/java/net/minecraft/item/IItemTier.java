// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a tool material: uses, mining speed, damage, harvest level.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
