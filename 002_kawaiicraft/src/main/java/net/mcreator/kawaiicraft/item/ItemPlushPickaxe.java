/*
 * Registers one pickaxe built on its own tool material and, on the client, binds it to its
 * inventory model. initElements queues a supplier for the item, and Forge fills block after
 * registration under plushpickaxe. registerModels reads that field, so it relies on registration
 * having run first.
 */
package net.mcreator.kawaiicraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kawaiicraft.ElementsKawaiiCraft;
import net.mcreator.kawaiicraft.creativetab.TabKawaiiCraft;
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

@ElementsKawaiiCraft.ModElement.Tag
public class ItemPlushPickaxe extends ElementsKawaiiCraft.ModElement {
	@GameRegistry.ObjectHolder("kawaiicraft:plushpickaxe")
	public static final Item block = null;
	public ItemPlushPickaxe(ElementsKawaiiCraft instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 3, 2000 uses, efficiency 15, attack damage 0,
		// enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLUSHPICKAXE", 3, 2000, 15f, 0f, 5)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// overrides what that constructor set in field_185065_c.
				this.field_185065_c = 1F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see "pickaxe" and nothing else.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("plushpickaxe").setRegistryName("plushpickaxe").func_77637_a(TabKawaiiCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kawaiicraft:plushpickaxe", "inventory"));
	}
}
