/*
 * Defines a desert-category biome with no rain, surfaced with the mod's sand over its stone. It is
 * registered through a supplier as kawaiidesert, and Forge then fills the static biome field. The
 * constructor sets climate and colors through the builder, adds default and extra features, then
 * adds three creature spawns. The client-only overrides return fixed colors.
 */
package net.mcreator.kawaiicraft.world.biome;

import net.mcreator.kawaiicraft.KawaiicraftModElements;
import net.mcreator.kawaiicraft.block.KawaiiStoneBlock;
import net.mcreator.kawaiicraft.block.KawaiisandBlock;
import net.mcreator.kawaiicraft.entity.KawaiiChickenEntity;
import net.mcreator.kawaiicraft.entity.KawaiiCowEntity;
import net.mcreator.kawaiicraft.entity.KawaiiPigEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KawaiicraftModElements.ModElement.Tag
public class KawaiiDesertBiome extends KawaiicraftModElements.ModElement {
	/**
	 * Forge puts the registered CustomBiome here; it stays null until registration has run.
	 */
	@ObjectHolder("kawaiicraft:kawaiidesert")
	public static final CustomBiome biome = null;

	public KawaiiDesertBiome(KawaiicraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// A new CustomBiome is built on each call of the supplier, so all the setup in its
		// constructor runs again per call.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The sand and stone fields are dereferenced here, so their blocks must already be set
			// when this runs, or a NullPointerException is thrown. Sand is the top layer of the
			// SurfaceBuilderConfig; stone fills both lower layers.
			super((new Biome.Builder()).func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205412_a(-10092391).func_205413_b(-10092391)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(KawaiisandBlock.block.func_176223_P(), KawaiiStoneBlock.block.func_176223_P(), KawaiiStoneBlock.block.func_176223_P())));
			setRegistryName("kawaiidesert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Mineshafts are added with probability 0.004 and the normal type.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// This decoration is placed during the vegetal decoration stage with a FrequencyConfig
			// of 3.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			// Each entry has weight 15 and groups of 1 to 15. Among these three entries, each
			// therefore holds 15 of the 45 total weight, one third.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(KawaiiCowEntity.entity, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(KawaiiChickenEntity.entity, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(KawaiiPigEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -16737946;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16737946;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -5916161;
		}
	}
}
