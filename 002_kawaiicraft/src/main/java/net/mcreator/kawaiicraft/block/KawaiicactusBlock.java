/*
 * Registers a growing column plant block and its item, and scatters the plant during world
 * generation in one biome of one dimension. initElements queues lazy suppliers for the block and
 * then the item. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder once the block is registered. init builds a custom cluster feature that refuses to
 * place outside KawaiiDimensionDimension.type and attaches it to the biome keyed
 * kawaiicraft:kawaiidesert. The nested block reuses SugarCaneBlock but has its own random-tick
 * growth rule, and it drops itself when its loot yields nothing.
 */
package net.mcreator.kawaiicraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.kawaiicraft.KawaiicraftModElements;
import net.mcreator.kawaiicraft.itemgroup.KawaiiCraftItemGroup;
import net.mcreator.kawaiicraft.world.dimension.KawaiiDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KawaiicraftModElements.ModElement.Tag
public class KawaiicactusBlock extends KawaiicraftModElements.ModElement {
    /**
     * Null at class load; Forge injects the block registered under this id, so any read before
     * block registration sees null.
     */
    @ObjectHolder("kawaiicraft:kawaiicactus")
    public static final Block block = null;

    public KawaiicactusBlock(KawaiicraftModElements instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustomFlower());
        // The supplier is lazy, so block is read when the registry calls it, not when this line
        // runs.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KawaiiCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Client only: picks the render layer used for this block's model; the annotation keeps
        // the method off a dedicated server.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
            // Placement pass: makes 10 tries at random offsets around pos and returns true if at
            // least one block was written.
            public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                DimensionType dimensionType = world.func_201675_m().func_186058_p();
                boolean dimensionCriteria = false;
                // Only the kawaii dimension passes; anywhere else the feature writes nothing and
                // returns false, even when the biome matches.
                if (dimensionType == KawaiiDimensionDimension.type)
                    dimensionCriteria = true;
                if (!dimensionCriteria)
                    return false;
                int count = 0;
                int dx = 0;
                int dz = 0;
                int dy = 0;
                int height = 0;
                for (int attempt = 0; attempt < 10; ++attempt) {
                    // Each offset is the difference of two draws in 0..3, so it falls in -3..3 and
                    // clusters near 0; for example, draws 3 and 1 give +2.
                    dx = random.nextInt(4) - random.nextInt(4);
                    dy = 0;
                    dz = random.nextInt(4) - random.nextInt(4);
                    BlockPos blockpos = pos.func_177982_a(dx, dy, dz);
                    if (world.func_175623_d(blockpos)) {
                        blockpos.func_177977_b();
                        // The inner draw of 0..3 gives a bound of 1..4, so height is 1..4 but
                        // biased low; for example, an inner draw of 1 gives nextInt(2), so height
                        // is 1 or 2.
                        height = 1 + random.nextInt(random.nextInt(4) + 1);
                        // Each dy whose check passes writes one block at
                        // blockpos.func_177981_b(dy) and bumps count, so count can exceed the
                        // number of tries.
                        for (dy = 0; dy < height; dy++) {
                            if (block.func_176223_P().func_196955_c(world, blockpos)) {
                                world.func_180501_a(blockpos.func_177981_b(dy), block.func_176223_P(), 2);
                                ++count;
                            }
                        }
                    }
                }
                return count > 0;
            }
        };
        // Every registered biome is scanned, but only the one whose key equals
        // kawaiicraft:kawaiidesert gets the feature. It is added at the vegetal decoration stage,
        // with a cluster config of this block's default state and the value 64, and a
        // FrequencyConfig of 10.
        for (Biome biome : ForgeRegistries.BIOMES) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("kawaiicraft:kawaiidesert")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
                            .func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
        }
    }

    /**
     * Extends sugar cane, so it keeps that block's age property field_176355_a and its other
     * inherited behaviour; the tick override below replaces the growth rule.
     */
    public static class BlockCustomFlower extends SugarCaneBlock {
        public BlockCustomFlower() {
            super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185849_b)
                    .func_200948_a(0f, 0f).func_200951_a(0));
            setRegistryName("kawaiicactus");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @Override
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            return PlantType.Desert;
        }

        @Override
        public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
            if (!state.func_196955_c(worldIn, pos)) {
                worldIn.func_175655_b(pos, true);
            } else {
                if (worldIn.func_175623_d(pos.func_177984_a())) {
                    int height;
                    // height starts at 1 and rises while pos.func_177979_c(height) holds this
                    // block, so it ends one past the last match; for example, two matches leave
                    // height at 3.
                    for (height = 1; worldIn.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
                    }
                    // Only heights under 4 grow: height 3 still adds a block, height 4 stops.
                    if (height < 4) {
                        int age = state.func_177229_b(field_176355_a);
                        // Age steps from 0 to 15, one per qualifying tick. At 15 a new block is
                        // set at func_177984_a and this one resets to 0, so each new segment takes
                        // 16 qualifying ticks.
                        if (age == 15) {
                            worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
                            worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
                        } else {
                            worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, age + 1), 4);
                        }
                    }
                }
            }
        }
    }
}
