/*
 * Registers one block together with its item and inventory model. initElements queues a
 * BlockCustom supplier and an ItemBlock supplier, Forge fills the holder field once the block is
 * registered, and registerModels maps the item's metadata 0 to the "inventory" variant of the same
 * name.
 */
package net.mcreator.kawaiicraft;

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

@Elementskawaiicraft.ModElement.Tag public
class MCreatorKawaiigoddessgenerator extends Elementskawaiicraft.ModElement {
	/**
	 * The field is declared null, and the ObjectHolder annotation has Forge inject the block
	 * registered as "kawaiicraft:kawaiigoddessgenerator", so that key must match BlockCustom's
	 * registry name.
	 */
	@GameRegistry.ObjectHolder("kawaiicraft:kawaiigoddessgenerator")
	public static final Block block = null;
	public MCreatorKawaiigoddessgenerator(Elementskawaiicraft instance) {
		super(instance, 93);
	}

	@Override public
	void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is called, so it must run after the block is
		// registered and injected; before that, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override public
	void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("kawaiicraft:kawaiigoddessgenerator", "inventory")
		);
	}

	public static
	class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The bare name is placed in the active mod's namespace, which must give the holder
			// key above.
			this.setRegistryName("kawaiigoddessgenerator");
			this.func_149663_c("kawaiigoddessgenerator");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(null);
			this.func_149722_s();
		}
	}
}
