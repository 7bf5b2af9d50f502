/*
 * Registers one furnace recipe during initialization, in which one MCreatorPlushore.block smelts
 * into one MCreatorPlushingot.block and grants 1.0 experience.
 */
package net.mcreator.kawaiicraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorIngorplush extends Elementskawaiicraft.ModElement {
	public MCreatorIngorplush(Elementskawaiicraft instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPlushore.block, 1),
				new ItemStack(MCreatorPlushingot.block, 1), 1.0F);
	}
}
