/*
 * Registers one hoe item with its own tool material and a client-side inventory model. The item is
 * an anonymous ItemHoe subclass that adds two main-hand attribute modifiers and reports a single
 * tool class. Forge fills the static field from the registry by name before registerModels uses
 * it.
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
public class MCreatorPlushhoe extends Elementskawaiicraft.ModElement {
	@GameRegistry.ObjectHolder("kawaiicraft:plushhoe")
	public static final Item block = null;

	public MCreatorPlushhoe(Elementskawaiicraft instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Harvest level 4, 2000 uses, efficiency 20f, damage 1f and enchantability 5; the
			// material is created inside the supplier, so it is added only when the supplier runs.
			return new ItemHoe(EnumHelper.addToolMaterial("PLUSHHOE", 4, 2000, 20f, 1f, 5)) {
				@Override
				public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
					// Only MAINHAND gets the two added modifiers, amounts 0 and 1 with operation
					// 0, keyed by the UUID fields inherited from Item; every other slot returns
					// the superclass map unchanged.
					Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
					if (slot == EntityEquipmentSlot.MAINHAND) {
						multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
								new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
						multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
								new AttributeModifier(field_185050_h, "Weapon modifier", 1, 0));
					}
					return multimap;
				}

				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned, so the stack is ignored and callers always see
					// the single class hoe.
					HashMap ret = new HashMap();
					ret.put("hoe", 4);
					return ret.keySet();
				}
			}.func_77655_b("plushhoe").setRegistryName("plushhoe").func_77637_a(MCreatorKawaiiCraft.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kawaiicraft:plushhoe", "inventory"));
	}
}
