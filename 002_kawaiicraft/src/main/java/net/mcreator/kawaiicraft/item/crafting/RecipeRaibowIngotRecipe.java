/*
 * Adds one furnace recipe at initialization: one rainbow ore block smelts into one ingot.
 */
package net.mcreator.kawaiicraft.item.crafting;

import net.mcreator.kawaiicraft.ElementsKawaiiCraft;
import net.mcreator.kawaiicraft.block.BlockRainbowOre;
import net.mcreator.kawaiicraft.item.ItemRaibowIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKawaiiCraft.ModElement.Tag
public class RecipeRaibowIngotRecipe extends ElementsKawaiiCraft.ModElement {
	public RecipeRaibowIngotRecipe(ElementsKawaiiCraft instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore and the ingot are read from holder fields at init time. One input yields one
		// output and 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockRainbowOre.block, 1),
				new ItemStack(ItemRaibowIngot.block, 1), 1F);
	}
}
