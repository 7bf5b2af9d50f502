/*
 * Registers one furnace recipe during initialization, in which one MCreatorKawaiibeef.block smelts
 * into one MCreatorKawaiicockedbeef.block and grants 1.0 experience.
 */
package net.mcreator.kawaiicraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorCockedkawaibeef extends Elementskawaiicraft.ModElement {
	public MCreatorCockedkawaibeef(Elementskawaiicraft instance) {
		super(instance, 66);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ItemStack reads its static field at call time, so both fields must be set before
		// init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorKawaiibeef.block, 1),
				new ItemStack(MCreatorKawaiicockedbeef.block, 1), 1.0F);
	}
}
