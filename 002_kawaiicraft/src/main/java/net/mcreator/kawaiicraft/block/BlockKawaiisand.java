/*
 * Defines kawaiisand, a falling block with an item form. Both are registered through lazy
 * suppliers, and the client gives the item an inventory model. The block class also tells every
 * plant that it can grow on this block.
 */
package net.mcreator.kawaiicraft.block;

import net.mcreator.kawaiicraft.ElementsKawaiiCraft;
import net.mcreator.kawaiicraft.creativetab.TabKawaiiCraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKawaiiCraft.ModElement.Tag public class BlockKawaiisand extends ElementsKawaiiCraft.ModElement {

	/**
	 * Null until Forge injects the registered block, which is why the item supplier reads it only
	 * when it runs.
	 */
	@GameRegistry.ObjectHolder("kawaiicraft:kawaiisand") public static final Block block = null;

	public BlockKawaiisand(ElementsKawaiiCraft instance) {
		super(instance, 11);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kawaiisand"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kawaiicraft:kawaiisand", "inventory"));
	}
	/**
	 * Extending BlockFalling gives the block the vanilla gravity behaviour of sand instead of
	 * leaving it where it was placed.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("kawaiisand");
			func_149672_a(SoundType.field_185855_h);
			// Harvesting is tied to a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabKawaiiCraft.tab);
		}

		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

		/**
		 * Returns true for every state, position, side and plant type, so any IPlantable that asks
		 * is told it can grow here; narrowing this means testing plantable or direction.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

	}

}
