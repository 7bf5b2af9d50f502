package net.mcreator.kawaiicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kawaiicraft.block.KawaiiStoneBlock;
import net.mcreator.kawaiicraft.item.KawaiiDimensionItem;
import net.mcreator.kawaiicraft.world.dimension.KawaiiDimensionDimension;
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
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	// A frame of kawaii stone around an inside of 2 by 3, upright along the given direction from (0, 64, 0)
	private static ServerWorld frame(Direction along) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos origin = new BlockPos(0, 64, 0);
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					world.func_175656_a(origin.func_177967_a(along, i).func_177981_b(j), KawaiiStoneBlock.block.func_176223_P());
		return world;
	}

	private static int portalBlocks(ServerWorld world, Direction along) {
		int count = 0;
		for (int i = 1; i < 3; i++)
			for (int j = 1; j < 4; j++)
				if (world.func_180495_p(new BlockPos(0, 64, 0).func_177967_a(along, i).func_177981_b(j)).func_177230_c() == KawaiiDimensionDimension.portal)
					count++;
		return count;
	}

	private static ActionResultType ignite(ServerPlayerEntity player, BlockPos pos) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(KawaiiDimensionItem.block));
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void theIgniterFillsAWholeFrameWithPortalBlocks() {
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			ServerWorld world = frame(along);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			assertEquals(ActionResultType.SUCCESS, ignite(player, new BlockPos(0, 64, 0).func_177967_a(along, 2)));
			assertEquals(6, portalBlocks(world, along), along.toString());
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			assertEquals(64, player.func_184586_b(Hand.MAIN_HAND).func_77958_k());
		}
	}

	@Test
	void theIgniterPlacesNothingWhereTheFrameHasAGap() {
		ServerWorld world = frame(Direction.EAST);
		world.func_175655_b(new BlockPos(2, 68, 0), false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertEquals(ActionResultType.SUCCESS, ignite(player, new BlockPos(1, 64, 0)));
		assertEquals(0, portalBlocks(world, Direction.EAST));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditGetsFailAndTheIgniterIsNotWorn() {
		ServerWorld world = frame(Direction.EAST);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, new BlockPos(1, 64, 0)));
		assertEquals(0, portalBlocks(world, Direction.EAST));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void kawaiiCoalBurnsFor1600TicksAndOtherItemsKeepTheirTime() {
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(ItemsTest.item("kawaiicoal"))));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ItemsTest.item("kawaiiapple"))));
	}
}
