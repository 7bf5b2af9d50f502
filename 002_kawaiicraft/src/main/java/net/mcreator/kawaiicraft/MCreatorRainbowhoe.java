/*
 * Adds one hoe item on its own tool material with harvest level 3, 2000 uses, efficiency 15,
 * damage 1 and enchantability 5. It gives the main hand extra attribute modifiers and reports a
 * single tool class. On the client, its inventory model is bound through the holder field.
 */
package net.mcreator.kawaiicraft;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorRainbowhoe extends Elementskawaiicraft.ModElement {
	@GameRegistry.ObjectHolder("kawaiicraft:rainbowhoe")
	public static final Item block = null;

	public MCreatorRainbowhoe(Elementskawaiicraft instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("RAINBOWHOE", 3, 2000, 15f, 1f, 5)) {
					@Override
					public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
						// This starts from the superclass modifiers and adds to them, so the
						// inherited entries are kept.
						Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
						// Only the main hand gets the extra entries; any other slot returns the
						// inherited map untouched.
						if (slot == EntityEquipmentSlot.MAINHAND) {
							// Both modifiers use operation 0, which is additive: 0 is added to
							// attack damage and 1 to attack speed.
							multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
									new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
							multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
									new AttributeModifier(field_185050_h, "Weapon modifier", 1, 0));
						}
						return multimap;
					}

					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// Only the key set is returned, so the level 3 stored here never reaches
						// callers; the result is the one-element set {"hoe"}.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 3);
						return ret.keySet();
					}
				}.func_77655_b("rainbowhoe").setRegistryName("rainbowhoe").func_77637_a(MCreatorKawaiiCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kawaiicraft:rainbowhoe", "inventory"));
	}
}
