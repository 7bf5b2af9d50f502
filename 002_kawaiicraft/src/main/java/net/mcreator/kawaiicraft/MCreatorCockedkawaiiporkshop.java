/*
 * Registers one furnace recipe during initialization, in which one MCreatorKawaiiporkshop.block
 * smelts into one MCreatorCockedpokshopkawaii.block and grants 1.0 experience.
 */
package net.mcreator.kawaiicraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorCockedkawaiiporkshop extends Elementskawaiicraft.ModElement {
	public MCreatorCockedkawaiiporkshop(Elementskawaiicraft instance) {
		super(instance, 72);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ItemStack reads its static field when this line runs, so both fields must already
		// hold their items.
		GameRegistry.addSmelting(new ItemStack(MCreatorKawaiiporkshop.block, 1),
				new ItemStack(MCreatorCockedpokshopkawaii.block, 1), 1.0F);
	}
}
