/*
 * Creates the mod's creative tab in initElements and keeps it in the static tab field, which item
 * Properties read.
 */
package net.mcreator.kawaiicraft.itemgroup;

import net.mcreator.kawaiicraft.KawaiicraftModElements;
import net.mcreator.kawaiicraft.item.KawaiiAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KawaiicraftModElements.ModElement.Tag
public class KawaiiCraftItemGroup extends KawaiicraftModElements.ModElement {
	public KawaiiCraftItemGroup(KawaiicraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Item suppliers such as the rainbow tools read tab when they run, so it must be assigned
		// before then or they receive null.
		tab = new ItemGroup("tabkawaiicraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new single-item stack is made on every call, from whatever
				// KawaiiAppleItem.block holds at that moment.
				return new ItemStack(KawaiiAppleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
