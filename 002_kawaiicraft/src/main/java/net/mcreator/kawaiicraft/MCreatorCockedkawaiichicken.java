/*
 * Registers one furnace recipe during initialization, in which one MCreatorKawaiichickenmeat.block
 * smelts into one MCreatorKawaiicockedchicken.block and grants 1.0 experience.
 */
package net.mcreator.kawaiicraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorCockedkawaiichicken extends Elementskawaiicraft.ModElement {
	public MCreatorCockedkawaiichicken(Elementskawaiicraft instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ItemStack reads its static field when this line runs, so both fields must already
		// hold their items.
		GameRegistry.addSmelting(new ItemStack(MCreatorKawaiichickenmeat.block, 1),
				new ItemStack(MCreatorKawaiicockedchicken.block, 1), 1.0F);
	}
}
