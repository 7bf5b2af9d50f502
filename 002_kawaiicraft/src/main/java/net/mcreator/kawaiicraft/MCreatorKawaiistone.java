/*
 * Registers the kawaiistone block, its item form and, on the client, its inventory model. The
 * plains biome uses this block's default state as its filler. Breaking it yields cobblestone from
 * MCreatorKawaiicobblestone rather than the block itself.
 */
package net.mcreator.kawaiicraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorKawaiistone extends Elementskawaiicraft.ModElement {

	@GameRegistry.ObjectHolder("kawaiicraft:kawaiistone")
	public static final Block block = null;

	public MCreatorKawaiistone(Elementskawaiicraft instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder, so it depends on Forge registering blocks before items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kawaiicraft:kawaiistone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("kawaiistone");
			this.func_149663_c("kawaiistone");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			// Passes the mod's tab object from MCreatorKawaiiCraft.
			this.func_149647_a(MCreatorKawaiiCraft.tab);

		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			// Adds exactly one kawaii cobblestone whatever the fortune level. Because super is not
			// called, the stone block itself is never added.
			drops.add(new ItemStack(MCreatorKawaiicobblestone.block, 1));
		}

	}

}
