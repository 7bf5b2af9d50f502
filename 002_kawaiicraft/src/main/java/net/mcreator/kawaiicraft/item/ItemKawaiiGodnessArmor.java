/*
 * Defines a four-piece armor set on one shared material and, on the client, binds each piece to
 * its inventory model. initElements builds the material once and queues four suppliers that
 * construct the head, chest, legs and feet pieces later. Forge fills the static fields from the
 * registry names those suppliers set. registerModels reads those fields, so it must run after item
 * registration or it would hand null to ModelLoader.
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
public class ItemKawaiiGodnessArmor extends ElementsKawaiiCraft.ModElement {
	/**
	 * Forge injects the registered item here, so the path after the colon must equal the
	 * setRegistryName used in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("kawaiicraft:kawaiigodnessarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kawaiicraft:kawaiigodnessarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kawaiicraft:kawaiigodnessarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kawaiicraft:kawaiigodnessarmorboots")
	public static final Item boots = null;
	public ItemKawaiiGodnessArmor(ElementsKawaiiCraft instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material: durability factor 25, protection 100 in
		// every slot (so the slot order of the array does not matter), enchantability 9, toughness
		// 5. Each piece's durability is the factor times the vanilla per-slot base, e.g. helmet 11
		// × 25 = 275, chestplate 16 × 25 = 400, boots 13 × 25 = 325.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KAWAIIGODNESSARMOR", "kawaiicraft:kawaiigoddess__",
				25, new int[] { 100, 100, 100, 100 }, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				5f);
		// Only the supplier is stored here; the ItemArmor is constructed when the element system
		// invokes it, and the render index 0 is shared by all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.setRegistryName("kawaiigodnessarmorhelmet").func_77655_b("kawaiigodnessarmorhelmet").func_77637_a(TabKawaiiCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.setRegistryName("kawaiigodnessarmorbody").func_77655_b("kawaiigodnessarmorbody").func_77637_a(TabKawaiiCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.setRegistryName("kawaiigodnessarmorlegs").func_77655_b("kawaiigodnessarmorlegs").func_77637_a(TabKawaiiCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.setRegistryName("kawaiigodnessarmorboots").func_77655_b("kawaiigodnessarmorboots").func_77637_a(TabKawaiiCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the "inventory" variant of a model whose path mirrors its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kawaiicraft:kawaiigodnessarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kawaiicraft:kawaiigodnessarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kawaiicraft:kawaiigodnessarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kawaiicraft:kawaiigodnessarmorboots", "inventory"));
	}
}
