/*
 * Defines the pinkgenerator block and its item, registered through lazy suppliers, with an
 * inventory model bound only on the client. The block class sets its properties in its constructor
 * and adds no behaviour of its own.
 */
package net.mcreator.kawaiicraft.block;

import net.mcreator.kawaiicraft.ElementsKawaiiCraft;
import net.mcreator.kawaiicraft.creativetab.TabKawaiiCraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKawaiiCraft.ModElement.Tag public class BlockPinkGenerator extends ElementsKawaiiCraft.ModElement {

	/**
	 * Stays null until Forge injects the registered block, so the ItemBlock supplier must run
	 * after block registration.
	 */
	@GameRegistry.ObjectHolder("kawaiicraft:pinkgenerator") public static final Block block = null;

	public BlockPinkGenerator(ElementsKawaiiCraft instance) {
		super(instance, 34);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pinkgenerator"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly keeps this model binding out of a dedicated server, where ModelLoader is not
	 * available.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kawaiicraft:pinkgenerator", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pinkgenerator");
			// Unlike the log and sand blocks, no harvest tool or level is set here.
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabKawaiiCraft.tab);
			func_149722_s();
		}

	}

}
