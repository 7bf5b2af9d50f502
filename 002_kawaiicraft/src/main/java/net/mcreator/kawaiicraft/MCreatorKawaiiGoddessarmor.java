/*
 * Defines a four-piece armor set on one armor material and maps each piece's inventory model on
 * the client. initElements builds the material at once, then queues four suppliers that each
 * capture it, so every piece shares the same material. Forge's ObjectHolder sets the four static
 * fields by registry name after registration. registerModels reads them, so it depends on that
 * having happened.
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
public class MCreatorKawaiiGoddessarmor extends Elementskawaiicraft.ModElement {
	/**
	 * The field is final and null in source, and Forge sets it by reflection once the item
	 * kawaiicraft:kawaiigoddessarmorhelmet is registered.
	 */
	@GameRegistry.ObjectHolder("kawaiicraft:kawaiigoddessarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kawaiicraft:kawaiigoddessarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kawaiicraft:kawaiigoddessarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kawaiicraft:kawaiigoddessarmorboots")
	public static final Item boots = null;

	public MCreatorKawaiiGoddessarmor(Elementskawaiicraft instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The material is built outside the suppliers so all four pieces share it. Its arguments
		// are the name, the texture prefix, durability 200, one reduction of 100 per slot,
		// enchantability 9, an equip sound and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KAWAIIGODDESSARMOR",
				"kawaiicraft:kawaiigoddess_", 200, new int[]{100, 100, 100, 100}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Only the slot and the names differ between the four suppliers, and each name must match
		// its ObjectHolder string above.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kawaiigoddessarmorhelmet")
						.setRegistryName("kawaiigoddessarmorhelmet").func_77637_a(MCreatorKawaiiCraft.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kawaiigoddessarmorbody")
						.setRegistryName("kawaiigoddessarmorbody").func_77637_a(MCreatorKawaiiCraft.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kawaiigoddessarmorlegs")
						.setRegistryName("kawaiigoddessarmorlegs").func_77637_a(MCreatorKawaiiCraft.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kawaiigoddessarmorboots")
						.setRegistryName("kawaiigoddessarmorboots").func_77637_a(MCreatorKawaiiCraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of the model that shares its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kawaiicraft:kawaiigoddessarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kawaiicraft:kawaiigoddessarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("kawaiicraft:kawaiigoddessarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("kawaiicraft:kawaiigoddessarmorboots", "inventory"));
	}
}
