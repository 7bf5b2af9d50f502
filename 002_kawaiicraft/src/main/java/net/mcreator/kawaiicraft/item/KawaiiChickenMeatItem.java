/*
 * Defines a food item whose FoodItemCustom is supplied to the element's item list and later
 * injected into the holder field. It reports eating as its use action.
 */
package net.mcreator.kawaiicraft.item;

import net.mcreator.kawaiicraft.KawaiicraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KawaiicraftModElements.ModElement.Tag
public class KawaiiChickenMeatItem extends KawaiicraftModElements.ModElement {
	@ObjectHolder("kawaiicraft:kawaiichickenmeat")
	public static final Item block = null;

	public KawaiiChickenMeatItem(KawaiicraftModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Items using KawaiiCraftItemGroup.tab differ here: this one passes the Minecraft
			// ItemGroup.field_78039_h to func_200916_a. Its stack and food values (64, 4, 0.3f)
			// match the others.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("kawaiichickenmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
