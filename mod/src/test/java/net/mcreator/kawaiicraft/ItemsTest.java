/*
 * Checks the mod's items through the registry: foods and milk, tool tiers and wear, mining speeds,
 * armour stats and textures, and the creative tab contents. item and block look entries up under
 * the kawaiicraft namespace and are package-level and static, so DimensionAndFuelTest and MobsTest
 * reuse them. Each test makes its own world and player after the mod is loaded once.
 */
package net.mcreator.kawaiicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kawaiicraft.item.KawaiiAppleItem;
import net.mcreator.kawaiicraft.itemgroup.KawaiiCraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/**
	 * Looks up an item by its path under the kawaiicraft namespace.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kawaiicraft", name));
	}

	/**
	 * Returns the named block's default state, which is the form that world setters and tool
	 * checks take.
	 */
	static BlockState block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kawaiicraft", name)).func_176223_P();
	}

	/**
	 * Reads the first main-hand modifier filed under the attack damage attribute's name. A tool
	 * with no such modifier makes next() throw NoSuchElementException.
	 */
	private static double attackDamage(Item tool) {
		return tool.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d();
	}

	@Test
	void eatingAndDrinkingFillTheFoodBar() {
		// Every entry is checked against the same numbers, so all eight must give the same
		// nourishment.
		for (String food : List.of("kawaiiapple", "kawaiibeef", "kawaiichickenmeat", "kawaiicoockedchicken", "kawaiicookedbeef", "kawaiiporkshop", "kawaiicookedporkshop",
				"kawaiimilk")) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// The bars are set to 10 and 0 first, so 14 after eating means the item adds 4, and
			// 2.4 is the value reached from 0.
			player.func_71024_bL().func_75114_a(10);
			player.func_71024_bL().func_75119_b(0);
			// A stack of 2 shows that exactly one item is used per eat or drink, milk included.
			ItemStack stack = new ItemStack(item(food), 2);
			stack.func_77950_b(world, player);
			assertEquals(1, stack.func_190916_E(), food);
			assertEquals(14, player.func_71024_bL().func_75116_a(), food);
			assertEquals(2.4F, player.func_71024_bL().func_75115_e(), 1.0E-4F, food);
			boolean milk = food.equals("kawaiimilk");
			assertEquals(milk ? UseAction.DRINK : UseAction.EAT, stack.func_77975_n(), food);
			// Exactly one sound per item: the drink sound for milk and the eat sound otherwise.
			assertEquals(List.of(milk ? SoundEvents.field_187664_bz : SoundEvents.field_187537_bA), world.getPlayedSounds(), food);
		}
	}

	@Test
	void toolsGiveTheirTierAndWearWhenMining() {
		Item pickaxe = item("plushpickaxe");
		// The tier figures the tools must report are durability 2000 and 3000, harvest level 3,
		// and attack damage 3 and 21.
		assertEquals(2000, pickaxe.func_77612_l());
		assertEquals(3, new ItemStack(pickaxe).getHarvestLevel(ToolType.PICKAXE, null, block("kawaiistone")));
		assertEquals(3.0, attackDamage(pickaxe));
		assertEquals(21.0, attackDamage(item("plushsword")));
		assertEquals(3000, item("kawaiigodnesssword").func_77612_l());

		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(pickaxe);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, block("kawaiistone"));
		// Mining one block adds 1 to the stack's wear.
		stack.func_179548_a(world, block("kawaiistone"), pos, player);
		assertEquals(1, stack.func_77952_i());
		// At 1999 out of 2000, one more block reaches the limit and the stack becomes empty.
		stack.func_196085_b(1999);
		stack.func_179548_a(world, block("kawaiistone"), pos, player);
		assertTrue(stack.func_190926_b(), "a pickaxe at its durability breaks");
	}

	@Test
	void toolsAreFastOnlyOnTheBlocksTheyAreFor() {
		// Each tool gets its fast speed (15 or 20) only on blocks of its kind; on any other block
		// it gets 1.
		assertEquals(15.0F, new ItemStack(item("plushpickaxe")).func_150997_a(block("kawaiistone")));
		assertEquals(1.0F, new ItemStack(item("plushpickaxe")).func_150997_a(block("kawaiilog")));
		assertEquals(20.0F, new ItemStack(item("kawaiigodnessaxe")).func_150997_a(block("kawaiilog")));
		assertEquals(15.0F, new ItemStack(item("rainbowshovel")).func_150997_a(block("kawaiisand")));
		assertEquals(1.0F, new ItemStack(item("rainbowshovel")).func_150997_a(block("kawaiistone")));
	}

	@Test
	void armourGoesInItsSlotWithItsMaterialsDurabilityAndProtection() {
		ArmorItem chestplate = (ArmorItem) item("kawaiigodnessarmor_chestplate");
		assertEquals(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		assertEquals(400, chestplate.func_77612_l());
		assertEquals(100, chestplate.func_200881_e());
		assertEquals(275, item("plush_helmet").func_77612_l());
		assertEquals(50, ((ArmorItem) item("plush_boots")).func_200881_e());
		// The leggings call passes a chestplate stack, so the texture path follows the item and
		// slot asked for, not the stack.
		assertEquals("kawaiicraft:textures/models/armor/kawaiigoddess___layer_1.png",
				chestplate.getArmorTexture(new ItemStack(chestplate), null, EquipmentSlotType.CHEST, null));
		assertEquals("kawaiicraft:textures/models/armor/kawaiigoddess___layer_2.png",
				item("kawaiigodnessarmor_leggings").getArmorTexture(new ItemStack(chestplate), null, EquipmentSlotType.LEGS, null));
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chestplate));
		// A chestplate in the head slot adds nothing, so the total stays at the chestplate's 100.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(chestplate));
		assertEquals(100, player.func_70658_aO(), "armour counts only in its own slot");
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(item("plush_boots")));
		// Only one sound is expected: the boots' equip sound. The two chestplate equips above must
		// add none.
		assertEquals(List.of(SoundEvents.field_187719_p), player.field_70170_p.getPlayedSounds(), "putting on plush armour is heard");
	}

	@Test
	void theCreativeTabHoldsTheKawaiiItemsWithTheAppleAsIcon() {
		// Collects kawaiicraft items whose group is not the mod's tab, sorted by path, so the list
		// must be exactly these three.
		List<String> elsewhere = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals("kawaiicraft") && item.func_77640_w() != KawaiiCraftItemGroup.tab)
				.map(item -> item.getRegistryName().func_110623_a()).sorted().collect(Collectors.toList());
		assertEquals(List.of("kawaiichickenmeat", "kawaiicookedbeef", "kawaiiqueen_spawn_egg"), elsewhere);
		assertSame(KawaiiAppleItem.block, KawaiiCraftItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(KawaiiCraftItemGroup.tab.hasSearchBar());
		// The tab's label key, as compared here.
		assertEquals("tabkawaiicraft", KawaiiCraftItemGroup.tab.func_78013_b());
	}
}
