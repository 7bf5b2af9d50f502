// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): starts the client: loads the mods on the class path through the host and prints what they registered.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	/**
	 * Unlike the game's client entry point, which reads the launch arguments and starts the game,
	 * this one ignores args and only prints the mods, their registry entries, biomes, dimensions,
	 * creative tabs, renderers and holder counts.
	 */
	public static void main(String[] args) {
		ModLoader loader = ModLoader.get();
		for (String modId : loader.getMods().keySet()) {
			System.out.println("Loaded mod " + modId + " (" + loader.getMods().get(modId).getClass().getName() + ")");
			System.out.println("Blocks: " + names(ForgeRegistries.BLOCKS, modId));
			System.out.println("Items: " + names(ForgeRegistries.ITEMS, modId));
			System.out.println("Entity types: " + names(ForgeRegistries.ENTITIES, modId));
			System.out.println("Biomes: " + names(ForgeRegistries.BIOMES, modId));
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				if (modId.equals(biome.getRegistryName().func_110624_b()))
					System.out.printf("  %s: surface %s over %s, sky %d, grass %d, foliage %d%n", biome.getRegistryName(), biome.func_203944_q().func_204108_a(),
							biome.func_203944_q().func_204109_b(), biome.func_225529_c_(), biome.func_225528_a_(0, 0), biome.func_225527_a_());
			}
			System.out.println("Mod dimensions: " + names(ForgeRegistries.MOD_DIMENSIONS, modId));
			for (DimensionType type : DimensionType.getAll()) {
				if (modId.equals(DimensionType.func_212678_a(type).func_110624_b()))
					System.out.println("Dimension type: " + DimensionType.func_212678_a(type) + ", biome "
							+ new ServerWorld(type).func_226691_t_(BlockPos.field_177992_a).getRegistryName());
			}
		}
		Map<ItemGroup, List<Item>> tabs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() != null)
				.collect(Collectors.groupingBy(Item::func_77640_w, LinkedHashMap::new, Collectors.toList()));
		tabs.forEach((group, items) -> System.out.println("Creative tab " + group.func_78013_b() + ": icon " + group.func_151244_d().func_77973_b() + ", search bar "
				+ group.hasSearchBar() + ", background " + group.func_78015_f() + ", " + items.size() + " items: "
				+ items.stream().map(Item::toString).sorted().collect(Collectors.joining(", "))));
		ClientWorld world = new ClientWorld(DimensionType.field_223227_a_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if ("minecraft".equals(type.getRegistryName().func_110624_b()))
				continue;
			Entity entity = type.func_200721_a(world);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			System.out.println("Renderer for " + type.getRegistryName() + ": " + (renderer == null ? "none" : (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName() + ", texture " + renderer.func_110775_a(entity)));
		}
		System.out.println("@ObjectHolder fields filled: " + loader.getFilledHolders().size() + ", left null: " + loader.getEmptyHolders().size()
				+ loader.getEmptyHolders().stream().map(Field::toString).collect(Collectors.joining(", ", " [", "]")));
	}

	private static <V extends IForgeRegistryEntry<V>> String names(IForgeRegistry<V> registry, String modId) {
		return registry.getKeys().stream().filter(key -> modId.equals(key.func_110624_b())).sorted().map(Object::toString).collect(Collectors.joining(", "));
	}
}
