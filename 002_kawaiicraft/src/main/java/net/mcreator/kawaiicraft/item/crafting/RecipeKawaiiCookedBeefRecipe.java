/*
 * Adds one furnace recipe during initialization: one kawaii beef item smelts into one kawaii
 * cooked beef item.
 */
package net.mcreator.kawaiicraft.item.crafting;

import net.mcreator.kawaiicraft.ElementsKawaiiCraft;
import net.mcreator.kawaiicraft.item.ItemKawaiiBeef;
import net.mcreator.kawaiicraft.item.ItemKawaiiCookedBeef;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKawaiiCraft.ModElement.Tag
public class RecipeKawaiiCookedBeefRecipe extends ElementsKawaiiCraft.ModElement {
	public RecipeKawaiiCookedBeefRecipe(ElementsKawaiiCraft instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read holder fields at init, after registration has filled them. The 1F is
		// the experience granted per smelted item.
		GameRegistry.addSmelting(new ItemStack(ItemKawaiiBeef.block, 1),
				new ItemStack(ItemKawaiiCookedBeef.block, 1), 1F);
	}
}
