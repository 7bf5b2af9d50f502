/*
 * Registers a food item named "kawaiiporkshop" with the same supplier pattern as the milk item. It
 * uses the same property chain and the same food builder values. Unlike the milk item, its use
 * action is eat and it keeps the inherited sound.
 */
package net.mcreator.kawaiicraft.item;

import net.mcreator.kawaiicraft.KawaiicraftModElements;
import net.mcreator.kawaiicraft.itemgroup.KawaiiCraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KawaiicraftModElements.ModElement.Tag
public class KawaiiPorkshopItem extends KawaiicraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered "kawaiicraft:kawaiiporkshop" item.
	 */
	@ObjectHolder("kawaiicraft:kawaiiporkshop")
	public static final Item block = null;

	public KawaiiPorkshopItem(KawaiicraftModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KawaiiCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
							.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("kawaiiporkshop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The stack argument is not read, so every stack of this item uses the eat action.
			return UseAction.EAT;
		}
	}
}
