/*
 * Drops nine single-item stacks at the given coordinates: five godness tools and four armor
 * pieces. It reads x, y, z and world from a dependency map and stops at the first of these that is
 * missing or null. Each drop builds an ItemEntity, applies the same setting of 10 to it and adds
 * it to the world, each step behind the same world check.
 */
package net.mcreator.kawaiicraft.procedures;

import java.util.Map;

import net.mcreator.kawaiicraft.KawaiicraftModElements;
import net.mcreator.kawaiicraft.item.KawaiiGodnessArmorItem;
import net.mcreator.kawaiicraft.item.KawaiiGodnessAxeItem;
import net.mcreator.kawaiicraft.item.KawaiiGodnessHoeItem;
import net.mcreator.kawaiicraft.item.KawaiiGodnessPickaxeItem;
import net.mcreator.kawaiicraft.item.KawaiiGodnessShovelItem;
import net.mcreator.kawaiicraft.item.KawaiiGodnessSwordItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * The class holds no state; all the work is in the static method, which takes its inputs only from
 * the map.
 */
@KawaiicraftModElements.ModElement.Tag
public class KawaiiGodnessEntityDiesProcedure extends KawaiicraftModElements.ModElement {
	public KawaiiGodnessEntityDiesProcedure(KawaiicraftModElements instance) {
		super(instance, 126);
	}

	/**
	 * The keys x, y, z and world are required and are checked in that order. The first failure
	 * ends the call before anything is spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key prints the error. Either way,
		// no items are dropped.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure KawaiiGodnessEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure KawaiiGodnessEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure KawaiiGodnessEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KawaiiGodnessEntityDies!");
			return;
		}
		// A coordinate may be an Integer or a Double, so an Integer 5 becomes 5.0. Any other boxed
		// type, such as Float, throws ClassCastException at this cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The map value must implement IWorld, or this cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// Drop the full set of godness tools and armor, server side only
		if (!(world.func_201672_e().field_72995_K)) {
			// Every stack has a count of 1, and all nine entities start at the same x, y and z.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KawaiiGodnessPickaxeItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!(world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KawaiiGodnessAxeItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!(world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KawaiiGodnessShovelItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!(world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KawaiiGodnessHoeItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!(world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KawaiiGodnessSwordItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!(world.func_201672_e().field_72995_K)) {
			// The armor pieces come from four separate fields of KawaiiGodnessArmorItem instead of
			// a single block field.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KawaiiGodnessArmorItem.helmet, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!(world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KawaiiGodnessArmorItem.body, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!(world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KawaiiGodnessArmorItem.legs, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!(world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KawaiiGodnessArmorItem.boots, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
