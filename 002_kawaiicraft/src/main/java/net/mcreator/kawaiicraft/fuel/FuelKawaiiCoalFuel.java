/*
 * Gives ItemKawaiiCoal a fuel value: addFuel answers 1600 for stacks holding that item and 0 for
 * anything else.
 */
package net.mcreator.kawaiicraft.fuel;

import net.mcreator.kawaiicraft.ElementsKawaiiCraft;
import net.mcreator.kawaiicraft.item.ItemKawaiiCoal;
import net.minecraft.item.ItemStack;

@ElementsKawaiiCraft.ModElement.Tag
public class FuelKawaiiCoalFuel extends ElementsKawaiiCraft.ModElement {
	public FuelKawaiiCoalFuel(ElementsKawaiiCraft instance) {
		super(instance, 65);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The check compares the items themselves, so a coal stack of any size matches; the
		// one-item stack is built only to read its item back.
		if (fuel.func_77973_b() == new ItemStack(ItemKawaiiCoal.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
