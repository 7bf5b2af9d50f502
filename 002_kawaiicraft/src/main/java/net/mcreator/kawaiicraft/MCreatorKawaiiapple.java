/*
 * Defines an edible item and its client inventory model. When the item is eaten it applies the
 * usual food effect, then passes the eating player to MCreatorKawaiiappleFoodEaten in a dependency
 * map.
 */
package net.mcreator.kawaiicraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorKawaiiapple extends Elementskawaiicraft.ModElement {
	@GameRegistry.ObjectHolder("kawaiicraft:kawaiiapple")
	public static final Item block = null;

	public MCreatorKawaiiapple(Elementskawaiicraft instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kawaiicraft:kawaiiapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments restore 4 food points with a saturation modifier of 1, and
			// the item is not wolf food.
			super(4, 1f, false);
			func_77655_b("kawaiiapple");
			setRegistryName("kawaiiapple");
			func_77848_i();
			// This reads the static tab during construction, so MCreatorKawaiiCraft.initElements
			// must have run before this supplier is called.
			func_77637_a(MCreatorKawaiiCraft.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the standard eating effects apply before the procedure. The
			// procedure receives only the player, under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorKawaiiappleFoodEaten.executeProcedure($_dependencies);
		}
	}
}
