/*
 * Checks that loading the mod registers its blocks, items, entities and biome under the
 * kawaiicraft namespace and fills the static fields that other code reads. It needs no @BeforeAll
 * because its single test calls ModLoader.get() itself.
 */
package net.mcreator.kawaiicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kawaiicraft.block.KawaiiStoneBlock;
import net.mcreator.kawaiicraft.item.KawaiiAppleItem;
import net.mcreator.kawaiicraft.itemgroup.KawaiiCraftItemGroup;
import net.mcreator.kawaiicraft.world.dimension.KawaiiDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Checks each name separately and uses it as the failure message, so the first missing entry
	 * is named.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertTrue(registry.containsKey(new ResourceLocation("kawaiicraft", name)), name);
	}

	@Test
	void loadingTheModRegistersItsContentAndFillsItsHolders() {
		ModLoader loader = ModLoader.get();
		assertTrue(loader.getMods().get("kawaiicraft") instanceof KawaiicraftMod);
		assertRegistered(ForgeRegistries.BLOCKS, "kawaiicactus", "kawaiilog", "kawaiiroseblue", "kawaiirosepink", "kawaiistone", "kawaiisand", "kawaiidimension_portal");
		assertRegistered(ForgeRegistries.ITEMS, "kawaiiapple", "kawaiimilk", "plushpickaxe", "rainbowsword", "kawaiigodnessarmor_helmet", "kawaiidimension", "bluekey",
				"pinkkey", "kawaiicoal", "kawaiistone", "kawaiisand", "kawaiicow_spawn_egg", "kawaiiqueen_spawn_egg");
		assertRegistered(ForgeRegistries.ENTITIES, "kawaiicow", "kawaiichicken", "kawaiipig", "kawaiizombiefemale", "kawaiizombiemale", "kawaiiarcherfemale",
				"kawaiiarchermale", "entitybulletkawaiiarcherfemale", "entitybulletkawaiiarchermale", "kawaiiking", "kawaiiqueen", "kawaiigodness");
		assertRegistered(ForgeRegistries.BIOMES, "kawaiidesert");
		// Holders still empty after loading would be listed here, so the list must be empty.
		assertEquals(List.of(), loader.getEmptyHolders());
		// Identity checks tie each registry entry to the static field that code uses, so the
		// fields hold the registered objects themselves.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kawaiicraft:kawaiistone")), KawaiiStoneBlock.block);
		assertSame(DimensionType.func_193417_a(new ResourceLocation("kawaiicraft:kawaiidimension")), KawaiiDimensionDimension.type);
		assertSame(KawaiiAppleItem.block, KawaiiCraftItemGroup.tab.func_151244_d().func_77973_b());
	}
}
