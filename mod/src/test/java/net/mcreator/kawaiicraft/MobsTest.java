/*
 * Checks the mod's mobs on server and client worlds: animal stats, breeding and drops, spawn eggs,
 * zombie hits, archer shots, boss bars and loot, the goddess death procedure's guards, and
 * renderer textures. The helpers place an entity and add it to a world, list the paths of item
 * entities lying in a world in list order, and kill a mob with player damage equal to its maximum
 * health. Each test builds fresh worlds after the mod is loaded once.
 */
package net.mcreator.kawaiicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kawaiicraft.entity.KawaiiArcherFemaleEntity;
import net.mcreator.kawaiicraft.entity.KawaiiArcherMaleEntity;
import net.mcreator.kawaiicraft.entity.KawaiiChickenEntity;
import net.mcreator.kawaiicraft.entity.KawaiiCowEntity;
import net.mcreator.kawaiicraft.entity.KawaiiGodnessEntity;
import net.mcreator.kawaiicraft.entity.KawaiiKingEntity;
import net.mcreator.kawaiicraft.entity.KawaiiPigEntity;
import net.mcreator.kawaiicraft.entity.KawaiiQueenEntity;
import net.mcreator.kawaiicraft.entity.KawaiiZombieFemaleEntity;
import net.mcreator.kawaiicraft.entity.KawaiiZombieMaleEntity;
import net.mcreator.kawaiicraft.procedures.KawaiiGodnessEntityDiesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	private static ServerWorld world() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Gives item paths in the world's entity order, so tests that compare whole lists also check
	 * the order of drops.
	 */
	private static List<String> itemsLying(World world) {
		return world.getEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b().getRegistryName().func_110623_a())
				.collect(Collectors.toList());
	}

	/**
	 * Deals damage equal to maximum health from a player source, and assertTrue requires the hit
	 * to be accepted.
	 */
	private static void kill(LivingEntity mob, World world) {
		assertTrue(mob.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity((ServerWorld) world)), mob.func_110138_aP()));
	}

	@Test
	void passiveMobsAreAnimalsThatBreedAndDropTheirMeat() {
		// Each entry pairs a mob with its expected meat drop path and the vanilla item that must
		// breed and tempt it.
		Map<EntityType<?>, List<Object>> mobs = Map.of(KawaiiCowEntity.entity, List.of("kawaiibeef", Items.field_151015_O), KawaiiChickenEntity.entity,
				List.of("kawaiichickenmeat", Items.field_151014_N), KawaiiPigEntity.entity, List.of("kawaiiporkshop", Items.field_151172_bF));
		mobs.forEach((type, expected) -> {
			ServerWorld world = world();
			AnimalEntity animal = spawn(type, world, 1, 2, 3);
			// Health 10, attack 3 and speed 0.3 are shared by all three animals.
			assertEquals(10.0F, animal.func_110143_aJ());
			assertEquals(3.0, animal.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			assertEquals(0.3, animal.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertTrue(animal.func_70877_b(new ItemStack((net.minecraft.item.Item) expected.get(1))));
			// The kawaii apple must be refused as a breeding item.
			assertFalse(animal.func_70877_b(new ItemStack(ItemsTest.item("kawaiiapple"))));
			assertTrue(animal.getGoalSelector().getGoals().stream().anyMatch(goal -> goal.func_220772_j() instanceof BreedGoal));
			assertTrue(animal.getGoalSelector().getGoals().stream().anyMatch(goal -> goal.func_220772_j() instanceof TemptGoal
					&& ((TemptGoal) goal.func_220772_j()).func_188508_a(new ItemStack((net.minecraft.item.Item) expected.get(1)))));
			// The child comes from the same entity type as its parent.
			assertSame(type, animal.func_90011_a(animal).func_200600_R());
			kill(animal, world);
			// Exactly one drop, the meat; any extra drop fails the list comparison.
			assertEquals(List.of(expected.get(0)), itemsLying(world));
		});
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobStandingOnItAndIsUsedUpOutsideCreative() {
		// Runs once for a passive animal egg and once for a boss egg.
		for (String mob : List.of("kawaiicow", "kawaiiqueen")) {
			ServerWorld world = world();
			BlockPos sand = new BlockPos(3, 64, -2);
			world.func_175656_a(sand, ItemsTest.block("kawaiisand"));
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemsTest.item(mob + "_spawn_egg"), 2));
			// Clicks the UP face of the sand at (3,64,-2), so the mob stands centred on the block
			// above at (3.5, 65.0, -1.5).
			ItemUseContext onTop = new ItemUseContext(player, Hand.MAIN_HAND, sand, Direction.UP);
			assertEquals(ActionResultType.SUCCESS, player.func_184586_b(Hand.MAIN_HAND).func_196084_a(onTop));
			// Two eggs become one after a use.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			assertEquals(1, world.getEntities().size());
			Entity spawned = world.getEntities().get(0);
			assertEquals(new ResourceLocation("kawaiicraft", mob), spawned.func_200600_R().getRegistryName());
			assertEquals(List.of(3.5, 65.0, -1.5), List.of(spawned.func_226277_ct_(), spawned.func_226278_cu_(), spawned.func_226281_cx_()));
			// With this flag set, the second use leaves the count at 1 yet still adds a mob,
			// making 2 entities in all.
			player.field_71075_bZ.field_75098_d = true;
			player.func_184586_b(Hand.MAIN_HAND).func_196084_a(onTop);
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			assertEquals(2, world.getEntities().size());
		}
	}

	@Test
	void kawaiiZombiesFightWithTheirAttributes() {
		ServerWorld world = world();
		MobEntity female = spawn(KawaiiZombieFemaleEntity.entity, world, 0, 0, 0);
		MobEntity male = spawn(KawaiiZombieMaleEntity.entity, world, 0, 0, 0);
		assertEquals(50.0F, female.func_110138_aP());
		assertEquals(50.0F, male.func_110138_aP());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// After the female's hit the player is at 15. The male's hit then takes it from 15 to 8,
		// so the male deals 7.
		female.func_70652_k(player);
		assertEquals(15.0F, player.func_110143_aJ());
		male.func_70652_k(player);
		assertEquals(8.0F, player.func_110143_aJ());
	}

	@Test
	void archersShootTheirOwnArrowTowardTheirTarget() {
		for (EntityType<?> archerType : List.of(KawaiiArcherFemaleEntity.entity, KawaiiArcherMaleEntity.entity)) {
			ServerWorld world = world();
			MobEntity archer = spawn(archerType, world, 0, 64, 0);
			// The target stands 10 along x and 5 toward negative z from the archer, at the same
			// height.
			LivingEntity target = spawn(KawaiiCowEntity.entity, world, 10, 64, -5);
			((IRangedAttackMob) archer).func_82196_d(target, 1.0F);
			// Index 2: the archer and the cow were added first, so the arrow is the third entity
			// in the list.
			Entity arrow = world.getEntities().get(2);
			assertSame(archerType == KawaiiArcherFemaleEntity.entity ? KawaiiArcherFemaleEntity.arrow : KawaiiArcherMaleEntity.arrow, arrow.func_200600_R());
			// The arrow starts 0.1 below the archer's height value read here, within 1e-6.
			assertEquals(archer.func_226280_cw_() - 0.1, arrow.func_226278_cu_(), 1.0E-6);
			Vec3d motion = arrow.func_213322_ci();
			// Expects speed 1.6 with a tolerance of 0.6, so any length from 1.0 to 2.2 passes.
			assertEquals(1.6, motion.func_72433_c(), 0.6);
			// Cosine between the horizontal motion and the direction (10, -5) toward the target. A
			// value above 0.8 keeps the arrow within about 37 degrees of that direction; zero
			// horizontal motion gives NaN and fails.
			double horizontalCosine = (motion.field_72450_a * 10 - motion.field_72449_c * 5) / Math.hypot(10, 5) / Math.hypot(motion.field_72450_a, motion.field_72449_c);
			assertTrue(horizontalCosine > 0.8, "flies toward the target: " + motion);
		}
	}

	@Test
	void bossesShowABarThatFollowsTheirHealth() throws ReflectiveOperationException {
		for (EntityType<?> type : List.of(KawaiiKingEntity.entity, KawaiiQueenEntity.entity, KawaiiGodnessEntity.entity)) {
			ServerWorld world = world();
			MobEntity boss = spawn(type, world, 0, 0, 0);
			assertFalse(boss.func_184222_aU());
			// bossInfo is read by reflection from each boss's own class, so a boss class without a
			// field of that exact name fails with NoSuchFieldException.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// The player added here must be the only one the bar lists.
			boss.func_184178_b(player);
			assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
			// Half of maximum health as damage, then one tick, must leave the bar at 0.5.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 2);
			boss.func_70071_h_();
			assertEquals(0.5F, bar.func_186738_f(), 1.0E-6F);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void bossesDropTheirKeysAndTheGoddessHerGodnessSet() {
		// Each boss runs in its own world. The drop list is still compared exactly, so the
		// goddess's ten drops must come in this order.
		Map<EntityType<?>, List<String>> drops = Map.of(KawaiiKingEntity.entity, List.of("pinkkey"), KawaiiQueenEntity.entity, List.of("bluekey"), KawaiiGodnessEntity.entity,
				List.of("bluekey", "kawaiigodnesspickaxe", "kawaiigodnessaxe", "kawaiigodnessshovel", "kawaiigodnesshoe", "kawaiigodnesssword", "kawaiigodnessarmor_helmet",
						"kawaiigodnessarmor_chestplate", "kawaiigodnessarmor_leggings", "kawaiigodnessarmor_boots"));
		drops.forEach((type, expected) -> {
			ServerWorld world = world();
			LivingEntity boss = spawn(type, world, 4, 5, 6);
			kill(boss, world);
			assertEquals(expected, itemsLying(world));
			// Every drop must lie exactly at the boss's spawn point (4, 5, 6).
			assertTrue(world.getEntities().stream().filter(entity -> entity instanceof ItemEntity)
					.allMatch(item -> item.func_226277_ct_() == 4 && item.func_226278_cu_() == 5 && item.func_226281_cx_() == 6));
		});
	}

	@Test
	void theGoddessProcedureDropsNothingOnTheClientOrWithoutAWorld() {
		// On a client world, the goddess's death must drop nothing.
		ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
		LivingEntity goddess = spawn(KawaiiGodnessEntity.entity, client, 0, 0, 0);
		goddess.func_70645_a(DamageSource.field_76377_j);
		assertEquals(List.of(), itemsLying(client));

		// x, y and z are given but no world, so the procedure must print only the
		// missing-dependency message.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 2.0, "z", 3));
		// System.err is swapped to capture that message and restored in finally, so later output
		// goes to the real stream even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			KawaiiGodnessEntityDiesProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure KawaiiGodnessEntityDies!", printed.toString().trim());
	}

	@Test
	void everyMobAndArrowHasItsRenderer() {
		// Raw EntityType keys let mob and arrow types share one map; both arrows expect the block
		// atlas, and each mob expects its own texture.
		@SuppressWarnings({"unchecked", "rawtypes"})
		Map<EntityType, String> textures = Map.ofEntries(Map.entry(KawaiiCowEntity.entity, "kawaiicraft:textures/cowkawaii.png"),
				Map.entry(KawaiiChickenEntity.entity, "kawaiicraft:textures/chickenkawaii.png"), Map.entry(KawaiiPigEntity.entity, "kawaiicraft:textures/kawaiipig.png"),
				Map.entry(KawaiiKingEntity.entity, "kawaiicraft:textures/kawaiiking.png"), Map.entry(KawaiiQueenEntity.entity, "kawaiicraft:textures/kawaiiqueen.png"),
				Map.entry(KawaiiGodnessEntity.entity, "kawaiicraft:textures/kawaiigoddess.png"),
				Map.entry(KawaiiZombieFemaleEntity.entity, "kawaiicraft:textures/kawaiizombiefemale.png"),
				Map.entry(KawaiiZombieMaleEntity.entity, "kawaiicraft:textures/kawaiizombiemale.png"),
				Map.entry(KawaiiArcherFemaleEntity.entity, "kawaiicraft:textures/kawaiiarcherfemale.png"),
				Map.entry(KawaiiArcherMaleEntity.entity, "kawaiicraft:textures/kawaiiarchermale.png"),
				Map.entry(KawaiiArcherFemaleEntity.arrow, "minecraft:textures/atlas/blocks.png"), Map.entry(KawaiiArcherMaleEntity.arrow, "minecraft:textures/atlas/blocks.png"));
		ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
		textures.forEach((type, texture) -> {
			// Each entity is made on the client world, and the renderer the client finds for it
			// must return the listed texture.
			Entity entity = type.func_200721_a(client);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			// type.toString() names the entity type when a texture does not match.
			assertEquals(new ResourceLocation(texture), renderer.func_110775_a(entity), type.toString());
		});
	}
}
