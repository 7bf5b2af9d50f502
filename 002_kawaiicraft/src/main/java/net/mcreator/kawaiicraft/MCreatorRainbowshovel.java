/*
 * Adds a shovel item built by a supplier on its own tool material with harvest level 3, 2000 uses,
 * efficiency 15, damage 1 and enchantability 5. It reports the shovel tool class, and on the
 * client its inventory model is bound through the holder field.
 */
package net.mcreator.kawaiicraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorRainbowshovel extends Elementskawaiicraft.ModElement {
	@GameRegistry.ObjectHolder("kawaiicraft:rainbowshovel")
	public static final Item block = null;

	public MCreatorRainbowshovel(Elementskawaiicraft instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RAINBOWSHOVEL", 3, 2000, 15f, 1f, 5)) {
			{
				// This is assigned in the instance initializer, which runs after the ItemSpade
				// constructor, so 1f overrides the value set there.
				field_185065_c = 1f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The map is only a way to build the set {"shovel"}; its level 3 is discarded
				// along with the values.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("rainbowshovel").setRegistryName("rainbowshovel").func_77637_a(MCreatorKawaiiCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kawaiicraft:rainbowshovel", "inventory"));
	}
}
