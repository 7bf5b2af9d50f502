/*
 * Adds the pink key item to the mod: initElements queues a supplier for ItemCustom, whose registry
 * name pinkkey matches the @ObjectHolder field that Forge fills once items are registered.
 */
package net.mcreator.kawaiicraft.item;

import net.mcreator.kawaiicraft.KawaiicraftModElements;
import net.mcreator.kawaiicraft.itemgroup.KawaiiCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@KawaiicraftModElements.ModElement.Tag
public class PinkKeyItem extends KawaiicraftModElements.ModElement {
	@ObjectHolder("kawaiicraft:pinkkey")
	public static final Item block = null;

	public PinkKeyItem(KawaiicraftModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack limit 64, common rarity, listed in the mod's creative tab.
			super(new Item.Properties().func_200916_a(KawaiiCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pinkkey");
		}
	}
}
