package net.mcreator.kawaiicraft.creativetab;

import net.mcreator.kawaiicraft.ElementsKawaiiCraft;
import net.mcreator.kawaiicraft.item.ItemKawaiiApple;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKawaiiCraft.ModElement.Tag public class TabKawaiiCraft extends ElementsKawaiiCraft.ModElement {

	// Adding new creative tab to the list of creative tabs
	public static CreativeTabs tab;

	public TabKawaiiCraft(ElementsKawaiiCraft instance) {
		super(instance, 1);
	}

	// Preparing creative tab element
	@Override public void initElements() {
		// Block constructors read this field, so it must be assigned before any block supplier
		// runs.
		tab = new CreativeTabs("tabkawaiicraft") {
			// Creating new tab icon source
			@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
				// The apple holder is read on each call, after item registration has filled it.
				return new ItemStack(ItemKawaiiApple.block, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
