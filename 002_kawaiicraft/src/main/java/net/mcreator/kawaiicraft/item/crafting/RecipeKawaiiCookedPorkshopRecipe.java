/*
 * Adds one furnace recipe at initialization: one kawaii porkshop item smelts into one cooked
 * porkshop item.
 */
package net.mcreator.kawaiicraft.item.crafting;

import net.mcreator.kawaiicraft.ElementsKawaiiCraft;
import net.mcreator.kawaiicraft.item.ItemKawaiiCookedPorkshop;
import net.mcreator.kawaiicraft.item.ItemKawaiiPorkshop;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKawaiiCraft.ModElement.Tag
public class RecipeKawaiiCookedPorkshopRecipe extends ElementsKawaiiCraft.ModElement {
	public RecipeKawaiiCookedPorkshopRecipe(ElementsKawaiiCraft instance) {
		super(instance, 61);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output come from holder fields read during init, after registration has
		// filled them. The 1F is the experience each smelt yields.
		GameRegistry.addSmelting(new ItemStack(ItemKawaiiPorkshop.block, 1),
				new ItemStack(ItemKawaiiCookedPorkshop.block, 1), 1F);
	}
}
