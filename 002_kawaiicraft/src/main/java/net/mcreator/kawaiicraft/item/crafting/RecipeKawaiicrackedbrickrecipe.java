/*
 * Adds one furnace recipe at initialization that turns one kawaii bricks block into one kawaii
 * cracked bricks block.
 */
package net.mcreator.kawaiicraft.item.crafting;

import net.mcreator.kawaiicraft.ElementsKawaiiCraft;
import net.mcreator.kawaiicraft.block.BlockKawaiiBricks;
import net.mcreator.kawaiicraft.block.BlockKawaiicrackedbricks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKawaiiCraft.ModElement.Tag
public class RecipeKawaiicrackedbrickrecipe extends ElementsKawaiiCraft.ModElement {
	public RecipeKawaiicrackedbrickrecipe(ElementsKawaiiCraft instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both blocks are wrapped as item stacks of size one, read from their holder fields at
		// init. Each smelt grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockKawaiiBricks.block, 1),
				new ItemStack(BlockKawaiicrackedbricks.block, 1), 1F);
	}
}
