/*
 * Adds one furnace recipe at initialization: one plush ore block smelts into one plush ingot.
 */
package net.mcreator.kawaiicraft.item.crafting;

import net.mcreator.kawaiicraft.ElementsKawaiiCraft;
import net.mcreator.kawaiicraft.block.BlockPlushOre;
import net.mcreator.kawaiicraft.item.ItemPlushIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKawaiiCraft.ModElement.Tag
public class RecipePlushIngotRecipe extends ElementsKawaiiCraft.ModElement {
	public RecipePlushIngotRecipe(ElementsKawaiiCraft instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read holder fields during init, when registration has already filled them.
		// The 1F sets the experience per smelted ore.
		GameRegistry.addSmelting(new ItemStack(BlockPlushOre.block, 1),
				new ItemStack(ItemPlushIngot.block, 1), 1F);
	}
}
