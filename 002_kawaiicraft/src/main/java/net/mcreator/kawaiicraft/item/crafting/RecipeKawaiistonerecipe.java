/*
 * Adds one furnace recipe at initialization that turns one kawaii cobblestone block into one
 * kawaii stone block.
 */
package net.mcreator.kawaiicraft.item.crafting;

import net.mcreator.kawaiicraft.ElementsKawaiiCraft;
import net.mcreator.kawaiicraft.block.BlockKawaiiCobblestone;
import net.mcreator.kawaiicraft.block.BlockKawaiiStone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKawaiiCraft.ModElement.Tag
public class RecipeKawaiistonerecipe extends ElementsKawaiiCraft.ModElement {
	public RecipeKawaiistonerecipe(ElementsKawaiiCraft instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stacks come from the block holder fields, read at init after registration. The
		// output count is one and the experience is 1 per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockKawaiiCobblestone.block, 1),
				new ItemStack(BlockKawaiiStone.block, 1), 1F);
	}
}
