/*
 * Registers one pickaxe item with its own tool material and a client inventory model. The
 * anonymous ItemPickaxe subclass changes one field after construction and reports a single tool
 * class. Forge injects the registered item into the static field before registerModels reads it.
 */
package net.mcreator.kawaiicraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorPlushpickaxe extends Elementskawaiicraft.ModElement {
	@GameRegistry.ObjectHolder("kawaiicraft:plushpickaxe")
	public static final Item block = null;

	public MCreatorPlushpickaxe(Elementskawaiicraft instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Same values as the hoe and shovel: level 4, 2000 uses, efficiency 20f, damage 1f,
			// enchantability 5.
			return new ItemPickaxe(EnumHelper.addToolMaterial("PLUSHPICKAXE", 4, 2000, 20f, 1f, 5)) {
				{
					// An instance initializer runs after the ItemPickaxe constructor returns, so
					// this 1f replaces whatever the constructor stored.
					this.field_185065_c = 1f;
				}

				public Set<String> getToolClasses(ItemStack stack) {
					// The stack is not consulted, and the result is the key set, so it is always
					// just pickaxe.
					HashMap ret = new HashMap();
					ret.put("pickaxe", 4);
					return ret.keySet();
				}
			}.func_77655_b("plushpickaxe").setRegistryName("plushpickaxe").func_77637_a(MCreatorKawaiiCraft.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kawaiicraft:plushpickaxe", "inventory"));
	}
}
