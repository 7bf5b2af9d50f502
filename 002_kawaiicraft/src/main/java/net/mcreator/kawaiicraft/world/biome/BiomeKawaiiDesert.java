/*
 * Supplies a custom biome to the mod's element list. Its constructor takes surface blocks from two
 * mod blocks, sets fixed decoration counts, and replaces the default spawn lists with three mod
 * animals. On the client, its color methods return fixed values. The static field receives the
 * registered instance under the name kawaiidesert.
 */
package net.mcreator.kawaiicraft.world.biome;

import java.util.Random;

import net.mcreator.kawaiicraft.ElementsKawaiiCraft;
import net.mcreator.kawaiicraft.block.BlockKawaiiStone;
import net.mcreator.kawaiicraft.block.BlockKawaiisand;
import net.mcreator.kawaiicraft.entity.EntityKawaiiChicken;
import net.mcreator.kawaiicraft.entity.EntityKawaiiCow;
import net.mcreator.kawaiicraft.entity.EntityKawaiiPig;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKawaiiCraft.ModElement.Tag
public class BiomeKawaiiDesert extends ElementsKawaiiCraft.ModElement {
	/**
	 * Forge injects the registered biome here, so this stays null until registry injection has
	 * run.
	 */
	@GameRegistry.ObjectHolder("kawaiicraft:kawaiidesert")
	public static final BiomeGenCustom biome = null;
	public BiomeKawaiiDesert(ElementsKawaiiCraft instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Kawaii Desert").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-10092391).func_185400_d(0.2F)
					.func_185410_a(0.5F));
			this.setRegistryName("kawaiidesert");
			// Takes the default block state of each mod block.
			this.field_76752_A = BlockKawaiisand.block.func_176223_P();
			this.field_76753_B = BlockKawaiiStone.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 3;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the three entries added below remain
			// in field_76762_K and the other lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40 with groups of 1 to 5; the three equal weights give each animal one third
			// of picks from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityKawaiiCow.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityKawaiiChicken.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityKawaiiPig.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant is returned for every position, so the color never varies within
			// the biome.
			return -16737946;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16737946;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument.
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates to Biome's default tree choice.
			return super.func_150567_a(rand);
		}
	}
}
