/*
 * Checks the mod's portal igniter, the portal it lights, travel between the overworld and the
 * kawaii dimension, and the burn time of kawaii coal. The helpers build a fresh world holding a
 * stone frame, use the igniter on it as a player, count the portal blocks inside the frame, and
 * stand an entity in a block to run that block's collision. Each test builds its own worlds and
 * players, so no state passes between tests. The mod has to be loaded before any test reads its
 * static blocks, items or dimension type.
 */
package net.mcreator.kawaiicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kawaiicraft.block.KawaiiStoneBlock;
import net.mcreator.kawaiicraft.entity.KawaiiKingEntity;
import net.mcreator.kawaiicraft.item.KawaiiDimensionItem;
import net.mcreator.kawaiicraft.world.biome.KawaiiDesertBiome;
import net.mcreator.kawaiicraft.world.dimension.KawaiiDimensionDimension;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

class DimensionAndFuelTest {
	/**
	 * Runs once before all tests, since every test reads static fields such as
	 * KawaiiStoneBlock.block and KawaiiDimensionDimension.portal, which LoadingTest checks are set
	 * by this call.
	 */
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	// A frame of kawaii stone around an inside of 2 by 3, upright along the given direction from (0, 64, 0), in a new world of the type
	private static ServerWorld frame(DimensionType type, Direction along) {
		ServerWorld world = new ServerWorld(type);
		BlockPos origin = new BlockPos(0, 64, 0);
		// i walks 0..3 along the direction and j 0..4 upward, and only the outer ring is placed.
		// That is 20 - 6 = 14 stones, leaving the inside at i 1..2, j 1..3 empty; for EAST the
		// corners are (0,64,0), (3,64,0), (0,68,0) and (3,68,0).
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					world.func_175656_a(origin.func_177967_a(along, i).func_177981_b(j), KawaiiStoneBlock.block.func_176223_P());
		return world;
	}

	/**
	 * Counts portal blocks over exactly the inside rectangle that frame leaves empty, so a fully
	 * lit frame gives 2 × 3 = 6.
	 */
	private static int portalBlocks(ServerWorld world, Direction along) {
		int count = 0;
		for (int i = 1; i < 3; i++)
			for (int j = 1; j < 4; j++)
				if (world.func_180495_p(new BlockPos(0, 64, 0).func_177967_a(along, i).func_177981_b(j)).func_177230_c() == KawaiiDimensionDimension.portal)
					count++;
		return count;
	}

	/**
	 * Gives the player a new igniter stack in the main hand and uses it on the UP face of pos. The
	 * result is returned so tests can check for SUCCESS or FAIL.
	 */
	private static ActionResultType ignite(ServerPlayerEntity player, BlockPos pos) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(KawaiiDimensionItem.block));
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void theIgniterFillsAWholeFrameWithPortalBlocks() {
		// Both directions are run, so the igniter must handle a frame lying along x and one lying
		// along z.
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			ServerWorld world = frame(DimensionType.field_223227_a_, along);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// The clicked block is the bottom of the ring at i 2, for example (2,64,0) for EAST.
			assertEquals(ActionResultType.SUCCESS, ignite(player, new BlockPos(0, 64, 0).func_177967_a(along, 2)));
			assertEquals(6, portalBlocks(world, along), along.toString());
			// The property read from the portal block at i 1, j 1 must equal the value derived
			// from the frame's direction, so the portal faces the way its frame runs.
			assertEquals(along.func_176740_k(), world.func_180495_p(new BlockPos(0, 65, 0).func_177967_a(along, 1)).func_177229_b(NetherPortalBlock.field_176550_a));
			// One lighting counts once against a limit of 64 on the held stack.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			assertEquals(64, player.func_184586_b(Hand.MAIN_HAND).func_77958_k());
		}
	}

	@Test
	void theIgniterPlacesNothingWhereTheFrameHasAGap() {
		ServerWorld world = frame(DimensionType.field_223227_a_, Direction.EAST);
		// Removing (2,68,0), the top ring block at i 2, opens the frame. The use still reports
		// SUCCESS and still counts once, but no portal block may appear.
		world.func_175655_b(new BlockPos(2, 68, 0), false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertEquals(ActionResultType.SUCCESS, ignite(player, new BlockPos(1, 64, 0)));
		assertEquals(0, portalBlocks(world, Direction.EAST));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditGetsFailAndTheIgniterIsNotWorn() {
		ServerWorld world = frame(DimensionType.field_223227_a_, Direction.EAST);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// With this flag cleared, the use must return FAIL before anything happens: no portal
		// appears and the stack's count stays 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, new BlockPos(1, 64, 0)));
		assertEquals(0, portalBlocks(world, Direction.EAST));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	// The host's walk into a block: the entity stands in it and the block's collision runs
	private static void walkInto(Entity entity, BlockPos pos) {
		// Centres the entity in x and z but keeps y at the block's bottom, so (2,66,0) gives (2.5,
		// 66.0, 0.5).
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		// Runs the collision of whatever state sits at pos in the entity's current world, so that
		// world must be the one where the portal was lit.
		entity.field_70170_p.func_180495_p(pos).func_196950_a(entity.field_70170_p, pos, entity);
	}

	/**
	 * Coordinates as a list, so a whole position can be compared in one assertEquals.
	 */
	private static List<Double> position(Entity entity) {
		return List.of(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}

	@Test
	void thePortalTakesAPlayerToTheKawaiiDesertAndBackAfterTheCooldownButNoBoss() {
		// The overworld frame runs EAST and the kawaii frame SOUTH. The sand at (2,70,0) and the
		// stone at (0,63,2) serve as ground: the arrival positions asserted below sit one block
		// above each.
		ServerWorld overworld = frame(DimensionType.field_223227_a_, Direction.EAST);
		ServerWorld kawaii = frame(KawaiiDimensionDimension.type, Direction.SOUTH);
		kawaii.func_175656_a(new BlockPos(2, 70, 0), ItemsTest.block("kawaiisand"));
		overworld.func_175656_a(new BlockPos(0, 63, 2), KawaiiStoneBlock.block.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// The player must be in the overworld's entity list for the move to be visible; afterwards
		// only the kawaii world lists it.
		overworld.func_217376_c(player);
		ignite(player, new BlockPos(1, 64, 0));
		// (2,66,0) is inside the lit overworld portal.
		walkInto(player, new BlockPos(2, 66, 0));
		assertSame(kawaii, player.field_70170_p);
		assertSame(KawaiiDimensionDimension.type, player.field_71093_bK);
		assertEquals(List.of(player), kawaii.getEntities());
		assertEquals(List.of(), overworld.getEntities());
		assertEquals(List.of(2.5, 71.0, 0.5), position(player));
		assertSame(KawaiiDesertBiome.biome, kawaii.func_226691_t_(new BlockPos(2, 71, 0)));

		// (0,64,1) is the bottom ring block at i 1 of the SOUTH frame in the kawaii world.
		// Lighting it lets the return trip start from (0,66,2).
		ignite(player, new BlockPos(0, 64, 1));
		// Right after arriving, the player carries a cooldown of 10, so this first walk leaves it
		// in the kawaii world.
		walkInto(player, new BlockPos(0, 66, 2));
		assertSame(kawaii, player.field_70170_p);
		assertEquals(10, player.field_71088_bW);
		// Ten ticks run out the cooldown of 10, and only then does the same walk take the player
		// back.
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();
		walkInto(player, new BlockPos(0, 66, 2));
		assertSame(overworld, player.field_70170_p);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertEquals(List.of(0.5, 64.0, 2.5), position(player));

		// The king boss walked into the overworld portal stays in that world at its own position,
		// so the portal does not move this entity.
		Entity king = KawaiiKingEntity.entity.func_200721_a(overworld);
		overworld.func_217376_c(king);
		walkInto(king, new BlockPos(1, 65, 0));
		assertSame(overworld, king.field_70170_p);
		assertTrue(overworld.getEntities().contains(king));
		assertEquals(List.of(1.5, 65.0, 0.5), position(king));
	}

	@Test
	void kawaiiCoalBurnsFor1600TicksAndOtherItemsKeepTheirTime() {
		// Kawaii coal must report 1600 ticks, while an item with no burn time of its own, such as
		// the apple, reports 0.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(ItemsTest.item("kawaiicoal"))));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ItemsTest.item("kawaiiapple"))));
	}
}
