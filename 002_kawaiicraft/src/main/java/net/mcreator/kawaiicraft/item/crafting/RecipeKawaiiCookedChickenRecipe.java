/*
 * Adds one furnace recipe at initialization: one kawaii chicken meat item smelts into one cooked
 * chicken item.
 */
package net.mcreator.kawaiicraft.item.crafting;

import net.mcreator.kawaiicraft.ElementsKawaiiCraft;
import net.mcreator.kawaiicraft.item.ItemKawaiiChickenMeat;
import net.mcreator.kawaiicraft.item.ItemKawaiiCoockedChicken;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKawaiiCraft.ModElement.Tag
public class RecipeKawaiiCookedChickenRecipe extends ElementsKawaiiCraft.ModElement {
	public RecipeKawaiiCookedChickenRecipe(ElementsKawaiiCraft instance) {
		super(instance, 55);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both items are looked up through their holder fields at init time. Each smelted piece
		// grants 1 experience, and a stack of one is produced per input.
		GameRegistry.addSmelting(new ItemStack(ItemKawaiiChickenMeat.block, 1),
				new ItemStack(ItemKawaiiCoockedChicken.block, 1), 1F);
	}
}
