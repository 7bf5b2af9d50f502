/*
 * Registers one hoe built on its own tool material and, on the client, binds it to its inventory
 * model. initElements queues a supplier for the item, and Forge fills block after registration
 * under plushhoe. registerModels then reads that field.
 */
package net.mcreator.kawaiicraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kawaiicraft.ElementsKawaiiCraft;
import net.mcreator.kawaiicraft.creativetab.TabKawaiiCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKawaiiCraft.ModElement.Tag
public class ItemPlushHoe extends ElementsKawaiiCraft.ModElement {
	@GameRegistry.ObjectHolder("kawaiicraft:plushhoe")
	public static final Item block = null;
	public ItemPlushHoe(ElementsKawaiiCraft instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 3, 2000 uses, efficiency 15, attack damage 4,
		// enchantability 5.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PLUSHHOE", 3, 2000, 15f, 4f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call and only its key set is returned, so the result
				// holds just "hoe" and the 3 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("plushhoe").setRegistryName("plushhoe").func_77637_a(TabKawaiiCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kawaiicraft:plushhoe", "inventory"));
	}
}
