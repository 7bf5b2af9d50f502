/*
 * Collects eleven world-generation features under the kawaiicraft namespace in one deferred
 * register: five from the plants package, three from the ores package and three dungeon features,
 * each created by its class's static feature() method. The RegistryObject fields resolve to the
 * built features only after the register has run, so other code must call get() on them no earlier
 * than that.
 */
package net.mcreator.kawaiicraft.init;

import net.mcreator.kawaiicraft.world.features.GodnessDungeonFeature;
import net.mcreator.kawaiicraft.world.features.KingDungeonFeature;
import net.mcreator.kawaiicraft.world.features.QueenDungeonFeature;
import net.mcreator.kawaiicraft.world.features.ores.KawaiiCoalBlockFeature;
import net.mcreator.kawaiicraft.world.features.ores.PlushOreFeature;
import net.mcreator.kawaiicraft.world.features.ores.RainbowOreFeature;
import net.mcreator.kawaiicraft.world.features.plants.DesertFlowerFeature;
import net.mcreator.kawaiicraft.world.features.plants.KawaiicactusFeature;
import net.mcreator.kawaiicraft.world.features.plants.KawaiiroseblueFeature;
import net.mcreator.kawaiicraft.world.features.plants.KawaiirosepinkFeature;
import net.mcreator.kawaiicraft.world.features.plants.KawaiirosewhiteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KawaiicraftModFeatures {
	/**
	 * Each first argument to register becomes a kawaiicraft:<name> id, and DeferredRegister
	 * rejects a name registered twice in this register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"kawaiicraft");
	/**
	 * The method reference is the supplier, so feature() runs during registration rather than when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> KAWAIIROSEWHITE = REGISTRY.register("kawaiirosewhite",
			KawaiirosewhiteFeature::feature);
	public static final RegistryObject<Feature<?>> KAWAIIROSEBLUE = REGISTRY.register("kawaiiroseblue",
			KawaiiroseblueFeature::feature);
	public static final RegistryObject<Feature<?>> KAWAIIROSEPINK = REGISTRY.register("kawaiirosepink",
			KawaiirosepinkFeature::feature);
	public static final RegistryObject<Feature<?>> KAWAIICACTUS = REGISTRY.register("kawaiicactus",
			KawaiicactusFeature::feature);
	public static final RegistryObject<Feature<?>> DESERT_FLOWER = REGISTRY.register("desert_flower",
			DesertFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> PLUSH_ORE = REGISTRY.register("plush_ore", PlushOreFeature::feature);
	public static final RegistryObject<Feature<?>> RAINBOW_ORE = REGISTRY.register("rainbow_ore",
			RainbowOreFeature::feature);
	public static final RegistryObject<Feature<?>> KAWAII_COAL_BLOCK = REGISTRY.register("kawaii_coal_block",
			KawaiiCoalBlockFeature::feature);
	public static final RegistryObject<Feature<?>> KING_DUNGEON = REGISTRY.register("king_dungeon",
			KingDungeonFeature::feature);
	public static final RegistryObject<Feature<?>> QUEEN_DUNGEON = REGISTRY.register("queen_dungeon",
			QueenDungeonFeature::feature);
	/**
	 * Changing any id string here changes the registry key that other code and data refer to.
	 */
	public static final RegistryObject<Feature<?>> GODNESS_DUNGEON = REGISTRY.register("godness_dungeon",
			GodnessDungeonFeature::feature);
}
