/*
 * JUnit 5 tests for the mod's blocks, the kawaii desert biome and its vegetation decoration, run
 * in fresh ServerWorld instances. Helpers build a sand floor, measure a cactus column, list item
 * drops as strings and count cactus in a box. Item placement, plant support, seeded cactus growth,
 * breaking on air, biome spawn lists and colours, and the dimension dependence of decoration are
 * each checked against fixed values. The tests read static registry fields such as
 * KawaiisandBlock.block and KawaiiDimensionDimension.type, so ModLoader.get() runs once before any
 * of them.
 */
package net.mcreator.kawaiicraft;

import static net.mcreator.kawaiicraft.ItemsTest.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kawaiicraft.block.KawaiiStoneBlock;
import net.mcreator.kawaiicraft.block.KawaiicactusBlock;
import net.mcreator.kawaiicraft.block.KawaiisandBlock;
import net.mcreator.kawaiicraft.entity.KawaiiChickenEntity;
import net.mcreator.kawaiicraft.entity.KawaiiCowEntity;
import net.mcreator.kawaiicraft.entity.KawaiiPigEntity;
import net.mcreator.kawaiicraft.entity.KawaiiZombieFemaleEntity;
import net.mcreator.kawaiicraft.entity.KawaiiZombieMaleEntity;
import net.mcreator.kawaiicraft.world.biome.KawaiiDesertBiome;
import net.mcreator.kawaiicraft.world.dimension.KawaiiDimensionDimension;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	private static ServerWorld sandFloor(DimensionType type) {
		// A 16 by 16 layer of kawaii sand at y 0, covering x and z from 0 to 15.
		ServerWorld world = new ServerWorld(type);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_175656_a(new BlockPos(x, 0, z), KawaiisandBlock.block.func_176223_P());
		return world;
	}

	private static int columnHeight(World world, BlockPos bottom) {
		int height = 0;
		// Counts consecutive cactus blocks upward from bottom; the result is 0 when bottom itself
		// is not cactus.
		while (world.func_180495_p(bottom.func_177981_b(height)).func_177230_c() == KawaiicactusBlock.block)
			height++;
		return height;
	}

	private static List<String> drops(World world) {
		// Every entity is cast to ItemEntity, so any other entity would throw ClassCastException.
		// Each drop becomes its stack's string, such as 1 kawaiicraft:kawaiistone.
		return world.getEntities().stream().map(entity -> ((ItemEntity) entity).func_92059_d().toString()).collect(Collectors.toList());
	}

	@Test
	void blocksArePlacedOnKawaiiSandAndDropThemselvesWhenBroken() {
		for (String name : List.of("kawaiilog", "kawaiistone", "kawaiisand", "kawaiiroseblue", "kawaiirosepink", "kawaiicactus")) {
			// Each name gets its own world, so drops from one block cannot reach the next name's
			// assertion.
			ServerWorld world = sandFloor(DimensionType.field_223227_a_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemsTest.item(name)));
			// Using the item on the top face of the sand at (3, 0, 3) must place the block one
			// above, at (3, 1, 3).
			assertEquals(ActionResultType.SUCCESS, player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 0, 3), Direction.UP)), name);
			BlockPos placed = new BlockPos(3, 1, 3);
			assertSame(block(name).func_177230_c(), world.func_180495_p(placed).func_177230_c(), name);
			world.func_175655_b(placed, true);
			assertEquals(List.of("1 kawaiicraft:" + name), drops(world), name);
		}
	}

	@Test
	void plantsCannotBePlacedWhereNothingSustainsThem() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Stone alone is the only block under the target, so both the cactus and the rose must be
		// refused with FAIL.
		world.func_175656_a(new BlockPos(0, 0, 0), KawaiiStoneBlock.block.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (String plant : List.of("kawaiicactus", "kawaiiroseblue")) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemsTest.item(plant)));
			assertEquals(ActionResultType.FAIL, player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)));
		}
	}

	@Test
	void theCactusGrowsToFourBlocksOverRandomTicks() {
		ServerWorld world = sandFloor(DimensionType.field_223227_a_);
		BlockPos bottom = new BlockPos(5, 1, 5);
		world.func_175656_a(bottom, KawaiicactusBlock.block.func_176223_P());
		// Seed 1 fixes the random outcome of every tick, so the counts below are exact.
		Random random = new Random(1);
		for (int tick = 1; tick <= 100; tick++) {
			// Ticks always go to the current top block of the column, so growth continues from the
			// newest block.
			BlockPos top = bottom.func_177981_b(columnHeight(world, bottom) - 1);
			world.func_180495_p(top).func_227034_b_(world, top, random);
			// The bottom's field_176355_a reaches 15 at tick 15. At tick 16 it resets to 0 and the
			// column becomes 2 tall, and after 100 ticks it must have stopped at 4.
			if (tick == 15)
				assertEquals(15, (int) world.func_180495_p(bottom).func_177229_b(SugarCaneBlock.field_176355_a));
			if (tick == 16) {
				assertEquals(2, columnHeight(world, bottom));
				assertEquals(0, (int) world.func_180495_p(bottom).func_177229_b(SugarCaneBlock.field_176355_a));
			}
		}
		assertEquals(4, columnHeight(world, bottom));
	}

	@Test
	void aCactusOnAirBreaksAndDropsItself() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 10, 0);
		world.func_175656_a(pos, KawaiicactusBlock.block.func_176223_P());
		// With air below at y 10, one random tick must remove the cactus and leave a single cactus
		// item.
		world.func_180495_p(pos).func_227034_b_(world, pos, new Random(1));
		assertTrue(world.func_175623_d(pos));
		assertEquals(List.of("1 kawaiicraft:kawaiicactus"), drops(world));
	}

	@Test
	void theKawaiiDesertHasItsSurfaceCreaturesMonstersAndColours() {
		Biome desert = KawaiiDesertBiome.biome;
		assertSame(KawaiisandBlock.block, desert.func_203944_q().func_204108_a().func_177230_c());
		assertSame(KawaiiStoneBlock.block, desert.func_203944_q().func_204109_b().func_177230_c());
		// The order matters: cow, chicken, pig for creatures, and the female then the male zombie
		// for monsters, each entry with the values 15, 1 and 15.
		assertEquals(List.of(KawaiiCowEntity.entity, KawaiiChickenEntity.entity, KawaiiPigEntity.entity),
				desert.func_76747_a(EntityClassification.CREATURE).stream().map(entry -> entry.field_200702_b).collect(Collectors.toList()));
		assertTrue(desert.func_76747_a(EntityClassification.CREATURE).stream().allMatch(e -> e.field_76292_a == 15 && e.field_76301_c == 1 && e.field_76299_d == 15));
		assertEquals(List.of(KawaiiZombieFemaleEntity.entity, KawaiiZombieMaleEntity.entity),
				desert.func_76747_a(EntityClassification.MONSTER).stream().map(entry -> entry.field_200702_b).collect(Collectors.toList()));
		// Biomes.field_76772_c must list only the male zombie among its monsters.
		assertEquals(List.of(KawaiiZombieMaleEntity.entity),
				Biomes.field_76772_c.func_76747_a(EntityClassification.MONSTER).stream().map(entry -> entry.field_200702_b).collect(Collectors.toList()));
		assertEquals(-5916161, desert.func_225529_c_());
		assertEquals(-16737946, desert.func_225528_a_(0, 0));
		assertEquals(-16737946, desert.func_225527_a_());
	}

	@Test
	void decoratingTheDesertPlacesCactusOnlyInTheKawaiiDimension() {
		Biome desert = KawaiiDesertBiome.biome;
		ServerWorld kawaii = sandFloor(KawaiiDimensionDimension.type);
		// Same seed and origin as the overworld run below; only the dimension type differs, so the
		// cactus count depends on that alone.
		desert.func_203608_a(GenerationStage.Decoration.VEGETAL_DECORATION, null, kawaii, 42L, new Random(42), BlockPos.field_177992_a);
		long cactus = countCactus(kawaii);
		assertTrue(cactus > 0, "cactus placed: " + cactus);
		ServerWorld overworld = sandFloor(DimensionType.field_223227_a_);
		desert.func_203608_a(GenerationStage.Decoration.VEGETAL_DECORATION, null, overworld, 42L, new Random(42), BlockPos.field_177992_a);
		assertEquals(0, countCactus(overworld));
	}

	private static long countCactus(World world) {
		long count = 0;
		// Scans x and z from -4 to 19 and y from 1 to 7, a wider area than the 16 by 16 floor.
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = 1; y < 8; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == KawaiicactusBlock.block)
						count++;
		return count;
	}
}
