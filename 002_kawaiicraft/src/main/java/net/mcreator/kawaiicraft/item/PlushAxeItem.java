/*
 * Registers a single axe named "plushaxe" whose tier is an anonymous IItemTier returning constant
 * values. The rainbow axe, both hoes and the plush pickaxe and shovel repeat the same constants.
 * The supplier queued in initElements builds a new tier and a new axe each time it runs.
 */
package net.mcreator.kawaiicraft.item;

import net.mcreator.kawaiicraft.KawaiicraftModElements;
import net.mcreator.kawaiicraft.itemgroup.KawaiiCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KawaiicraftModElements.ModElement.Tag
public class PlushAxeItem extends KawaiicraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered "kawaiicraft:plushaxe" item.
	 */
	@ObjectHolder("kawaiicraft:plushaxe")
	public static final Item block = null;

	public PlushAxeItem(KawaiicraftModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous AxeItem subclass.
		// setRegistryName returns the item itself, so the lambda yields the named axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The same Ingredient constant is returned by every tier and armor material in
				// these files.
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(KawaiiCraftItemGroup.tab)) {
		}.setRegistryName("plushaxe"));
	}
}
