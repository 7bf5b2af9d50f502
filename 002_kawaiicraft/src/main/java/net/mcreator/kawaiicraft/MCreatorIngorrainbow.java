/*
 * Registers one furnace recipe during initialization, in which one MCreatorRainbowore.block smelts
 * into one MCreatorRainbowingot.block and grants 1.0 experience.
 */
package net.mcreator.kawaiicraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorIngorrainbow extends Elementskawaiicraft.ModElement {
	public MCreatorIngorrainbow(Elementskawaiicraft instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ItemStack reads its static field when this line runs, so both fields must already
		// be filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorRainbowore.block, 1),
				new ItemStack(MCreatorRainbowingot.block, 1), 1.0F);
	}
}
