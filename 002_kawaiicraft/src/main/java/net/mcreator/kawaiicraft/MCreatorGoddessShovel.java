/*
 * Defines a shovel on its own tool material and maps its inventory model on the client. The item
 * is built only when the supplier queued in elements.items is called. registerModels relies on
 * Forge's ObjectHolder having set the block field by then.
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
public class MCreatorGoddessShovel extends Elementskawaiicraft.ModElement {
	@GameRegistry.ObjectHolder("kawaiicraft:goddessshovel")
	public static final Item block = null;

	public MCreatorGoddessShovel(Elementskawaiicraft instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GODDESSSHOVEL", 5, 3000, 25f, 1f, 5)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this 1f
				// replaces whatever that constructor stored in the inherited field.
				field_185065_c = 1f;
			}

			// The result is the one-element set {"spade"}, and the level 5 put in the map is not
			// part of it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("goddessshovel").setRegistryName("goddessshovel").func_77637_a(MCreatorKawaiiCraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kawaiicraft:goddessshovel", "inventory"));
	}
}
