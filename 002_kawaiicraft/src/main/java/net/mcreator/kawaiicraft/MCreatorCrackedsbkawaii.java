/*
 * Registers one furnace recipe during initialization, in which one MCreatorKawaiistonebricks.block
 * smelts into one MCreatorKawaiicrackedstonebricks.block and grants 1.0 experience.
 */
package net.mcreator.kawaiicraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorCrackedsbkawaii extends Elementskawaiicraft.ModElement {
	public MCreatorCrackedsbkawaii(Elementskawaiicraft instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ItemStack reads its static field when this line runs, so both fields must already
		// hold their items.
		GameRegistry.addSmelting(new ItemStack(MCreatorKawaiistonebricks.block, 1),
				new ItemStack(MCreatorKawaiicrackedstonebricks.block, 1), 1.0F);
	}
}
