/*
 * Registers a four-piece armor set sharing one armor material and, on the client, binds each piece
 * to its inventory model. initElements builds the material once and queues four deferred item
 * suppliers that all capture it. Forge later fills the four static fields from the registry by
 * name, and registerModels reads those fields, so it depends on item registration having finished.
 */
package net.mcreator.kawaiicraft;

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

@Elementskawaiicraft.ModElement.Tag
public class MCreatorPlush extends Elementskawaiicraft.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered item with this name into the
	 * field; before that it reads as null.
	 */
	@GameRegistry.ObjectHolder("kawaiicraft:plushhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kawaiicraft:plushbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kawaiicraft:plushlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kawaiicraft:plushboots")
	public static final Item boots = null;

	public MCreatorPlush(Elementskawaiicraft instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Durability multiplier 100, a reduction of 50 for each slot, enchantability 9 and
		// toughness 5f; with the vanilla per-slot bases a helmet gets 11 × 100 = 1100 uses and
		// boots get 13 × 100 = 1300.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLUSH", "kawaiicraft:plush_", 100,
				new int[]{50, 50, 50, 50}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),5f);
		// Render index 0; the translation key and registry name are both plushhelmet, matching the
		// holder name above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("plushhelmet")
				.setRegistryName("plushhelmet").func_77637_a(MCreatorKawaiiCraft.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("plushbody")
				.setRegistryName("plushbody").func_77637_a(MCreatorKawaiiCraft.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("plushlegs")
				.setRegistryName("plushlegs").func_77637_a(MCreatorKawaiiCraft.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("plushboots")
				.setRegistryName("plushboots").func_77637_a(MCreatorKawaiiCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only, so a single model serves every stack of the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kawaiicraft:plushhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kawaiicraft:plushbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("kawaiicraft:plushlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("kawaiicraft:plushboots", "inventory"));
	}
}
