/*
 * Registers one furnace recipe during initialization: one MCreatorKawaiicactus.block smelts into
 * one Items.field_151100_aR with metadata 1, and each smelt gives 1 experience.
 */
package net.mcreator.kawaiicraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorReddye extends Elementskawaiicraft.ModElement {
	public MCreatorReddye(Elementskawaiicraft instance) {
		super(instance, 119);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorKawaiicactus.block, 1), new ItemStack(Items.field_151100_aR, 1, 1), 1F);
	}
}
