/*
 * Defines a four-piece armor set. initElements builds one armor material shared by all four pieces
 * and queues a factory for each piece. After registration, the four static fields are filled by
 * registry name, which lets registerModels bind each item to its inventory model. The holder
 * paths, the registry names in the factories and the model locations must match exactly, or a
 * field stays null or an item has no model.
 */
package net.mcreator.kawaiicraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorRainbow extends Elementskawaiicraft.ModElement {
	/**
	 * These fields are declared final and null, but the registry holder mechanism sets them once
	 * an item with the matching name is registered, so nothing may read them before that.
	 */
	@GameRegistry.ObjectHolder("kawaiicraft:rainbowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kawaiicraft:rainbowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kawaiicraft:rainbowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kawaiicraft:rainbowboots")
	public static final Item boots = null;

	public MCreatorRainbow(Elementskawaiicraft instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material: 80 is the durability factor, every slot gets 40
		// protection, 9 is enchantability and 5f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RAINBOW", "kawaiicraft:rainbow_", 80,
				new int[]{40, 40, 40, 40}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				5f);
		// Suppliers are queued instead of items, so each piece is only constructed when its
		// supplier is called; every piece uses render index 0.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rainbowhelmet").setRegistryName("rainbowhelmet").func_77637_a(MCreatorKawaiiCraft.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rainbowbody").setRegistryName("rainbowbody").func_77637_a(MCreatorKawaiiCraft.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rainbowlegs").setRegistryName("rainbowlegs").func_77637_a(MCreatorKawaiiCraft.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rainbowboots").setRegistryName("rainbowboots").func_77637_a(MCreatorKawaiiCraft.tab));
	}

	/**
	 * Client only: each call maps metadata 0 of an item to its inventory variant, and it relies on
	 * the holder fields already being filled.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kawaiicraft:rainbowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kawaiicraft:rainbowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kawaiicraft:rainbowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kawaiicraft:rainbowboots", "inventory"));
	}
}
