/*
 * Builds one armor material and four armor pieces that share it, one per equipment slot, and gives
 * each piece an inventory model. initElements queues one factory per piece on the element list.
 * After registration, Forge fills the four static fields by registry name, and registerModels,
 * which runs only on the client, binds a model to each of those items.
 */
package net.mcreator.kawaiicraft.item;

import net.mcreator.kawaiicraft.ElementsKawaiiCraft;
import net.mcreator.kawaiicraft.creativetab.TabKawaiiCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKawaiiCraft.ModElement.Tag
public class ItemRainbow extends ElementsKawaiiCraft.ModElement {
	/**
	 * Forge's ObjectHolder injects the item whose registry name matches this annotation, so each
	 * name here must match a setRegistryName call below for its field to receive the item.
	 */
	@GameRegistry.ObjectHolder("kawaiicraft:rainbowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kawaiicraft:rainbowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kawaiicraft:rainbowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kawaiicraft:rainbowboots")
	public static final Item boots = null;
	public ItemRainbow(ElementsKawaiiCraft instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// EnumHelper adds one ArmorMaterial named RAINBOW with durability factor 25, reduction 40
		// in every slot, enchantability 9 and toughness 5. Vanilla scales the factor per slot, so
		// boots get 25×13=325 uses, leggings 375, the chestplate 400 and the helmet 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RAINBOW", "kawaiicraft:rainbow__", 25,
				new int[]{40, 40, 40, 40}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each lambda captures the one shared material and builds its piece only when the supplier
		// is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rainbowhelmet").setRegistryName("rainbowhelmet").func_77637_a(TabKawaiiCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rainbowbody").setRegistryName("rainbowbody").func_77637_a(TabKawaiiCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rainbowlegs").setRegistryName("rainbowlegs").func_77637_a(TabKawaiiCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rainbowboots").setRegistryName("rainbowboots").func_77637_a(TabKawaiiCraft.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses its registry name, so renaming a piece means changing it
		// here, in its ObjectHolder and in setRegistryName.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kawaiicraft:rainbowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kawaiicraft:rainbowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kawaiicraft:rainbowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kawaiicraft:rainbowboots", "inventory"));
	}
}
