/*
 * Creates the mod's shared creative tab and stores it in the static tab field, which the shown
 * item elements pass to func_77637_a when their items are built.
 */
package net.mcreator.kawaiicraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorKawaiiCraft extends Elementskawaiicraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorKawaiiCraft(Elementskawaiicraft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// This must be assigned before any item supplier that reads tab runs, or those items get
		// the field's default null.
		tab = new CreativeTabs("tabkawaiicraft") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// This is a new one-item stack on each call, built from MCreatorKawaiilog.block.
				return new ItemStack(MCreatorKawaiilog.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
