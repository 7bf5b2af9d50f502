/*
 * Adds a warm mod biome with its own top and filler blocks, fixed colours and empty spawn lists.
 * initElements queues a supplier that builds BiomeGenCustom. The registered instance is then
 * injected into the biome holder, which init uses to mark it as a spawn biome and to add it to the
 * WARM generation pool with weight 10.
 */
package net.mcreator.kawaiicraft;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorKawaiiplains extends Elementskawaiicraft.ModElement {

	@GameRegistry.ObjectHolder("kawaiicraft:kawaiiplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorKawaiiplains(Elementskawaiicraft instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Kawaiiplains").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-6697729).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("kawaiiplains");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Reads MCreatorKawaiistone.block, so that block must already be injected when this
			// biome's supplier runs.
			this.field_76753_B = MCreatorKawaiistone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties the four inherited spawn lists so nothing spawns here by default. Mobs such
			// as the kawaii pig add their own entries later, in their init.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Fixed colours are returned for every position and temperature, whatever the
			// arguments.
			return -6723841;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6723841;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}

	}

}
