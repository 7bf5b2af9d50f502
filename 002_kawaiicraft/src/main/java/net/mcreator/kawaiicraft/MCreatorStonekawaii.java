/*
 * Registers one furnace recipe during initialization: one MCreatorKawaiicobblestone.block smelts
 * into one MCreatorKawaiistone.block, and each smelt gives 1 experience.
 */
package net.mcreator.kawaiicraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorStonekawaii extends Elementskawaiicraft.ModElement {
	public MCreatorStonekawaii(Elementskawaiicraft instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorKawaiicobblestone.block, 1), new ItemStack(MCreatorKawaiistone.block, 1), 1F);
	}
}
