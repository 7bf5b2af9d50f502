/*
 * Registers the mod's items in Forge's deferred item registry under the "kawaiicraft" namespace,
 * and keeps each one as a static RegistryObject for other code to read. Most entries wrap a block
 * from KawaiicraftModBlocks through the block helper, which builds a BlockItem for it. The rest
 * construct the mod's own item classes, armor pieces, or Forge spawn eggs tied to entity types
 * from KawaiicraftModEntities. The static fields initialize in textual order when the class loads,
 * so REGISTRY has to come first. Each register call only queues a supplier, and Forge runs it
 * later when the item registry event fires.
 */
package net.mcreator.kawaiicraft.init;

import net.mcreator.kawaiicraft.item.BlueKeyItem;
import net.mcreator.kawaiicraft.item.KawaiiAppleItem;
import net.mcreator.kawaiicraft.item.KawaiiBeefItem;
import net.mcreator.kawaiicraft.item.KawaiiChickenMeatItem;
import net.mcreator.kawaiicraft.item.KawaiiCoalItem;
import net.mcreator.kawaiicraft.item.KawaiiCoockedChickenItem;
import net.mcreator.kawaiicraft.item.KawaiiCookedBeefItem;
import net.mcreator.kawaiicraft.item.KawaiiCookedPorkshopItem;
import net.mcreator.kawaiicraft.item.KawaiiDimensionItem;
import net.mcreator.kawaiicraft.item.KawaiiGodnessArmorItem;
import net.mcreator.kawaiicraft.item.KawaiiGodnessAxeItem;
import net.mcreator.kawaiicraft.item.KawaiiGodnessHoeItem;
import net.mcreator.kawaiicraft.item.KawaiiGodnessPickaxeItem;
import net.mcreator.kawaiicraft.item.KawaiiGodnessShovelItem;
import net.mcreator.kawaiicraft.item.KawaiiGodnessSwordItem;
import net.mcreator.kawaiicraft.item.KawaiiMilkItem;
import net.mcreator.kawaiicraft.item.KawaiiPorkshopItem;
import net.mcreator.kawaiicraft.item.KawaiiStickItem;
import net.mcreator.kawaiicraft.item.PinkKeyItem;
import net.mcreator.kawaiicraft.item.PlushAxeItem;
import net.mcreator.kawaiicraft.item.PlushHoeItem;
import net.mcreator.kawaiicraft.item.PlushIngotItem;
import net.mcreator.kawaiicraft.item.PlushItem;
import net.mcreator.kawaiicraft.item.PlushPickaxeItem;
import net.mcreator.kawaiicraft.item.PlushShovelItem;
import net.mcreator.kawaiicraft.item.PlushSwordItem;
import net.mcreator.kawaiicraft.item.RaibowIngotItem;
import net.mcreator.kawaiicraft.item.RainbowAxeItem;
import net.mcreator.kawaiicraft.item.RainbowHoeItem;
import net.mcreator.kawaiicraft.item.RainbowItem;
import net.mcreator.kawaiicraft.item.RainbowPickaeItem;
import net.mcreator.kawaiicraft.item.RainbowShovelItem;
import net.mcreator.kawaiicraft.item.RainbowSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is public static final, so other classes read items as
 * KawaiicraftModItems.NAME.get(). Calling get() before Forge has fired the item registry event
 * throws, because the RegistryObject does not hold a value until then.
 */
public class KawaiicraftModItems {
	/**
	 * Must stay the first field. Every block(...) and REGISTRY.register(...) initializer below
	 * dereferences it, and a field declared later would still be null while they run, causing a
	 * NullPointerException during class loading. Entries are only created once this
	 * DeferredRegister has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kawaiicraft");
	/**
	 * Each block(...) call reuses the name taken from the block's registry id, so the item id
	 * follows whatever name KawaiicraftModBlocks gave that block. Renaming a block therefore also
	 * renames its item.
	 */
	public static final RegistryObject<Item> KAWAII_STONE = block(KawaiicraftModBlocks.KAWAII_STONE);
	public static final RegistryObject<Item> KAWAII_BRICKS = block(KawaiicraftModBlocks.KAWAII_BRICKS);
	public static final RegistryObject<Item> KAWAIICRACKEDBRICKS = block(KawaiicraftModBlocks.KAWAIICRACKEDBRICKS);
	public static final RegistryObject<Item> KAWAII_CHISELED_BRICKS = block(KawaiicraftModBlocks.KAWAII_CHISELED_BRICKS);
	public static final RegistryObject<Item> KAWAII_COBBLESTONE = block(KawaiicraftModBlocks.KAWAII_COBBLESTONE);
	public static final RegistryObject<Item> KAWAIISAND = block(KawaiicraftModBlocks.KAWAIISAND);
	public static final RegistryObject<Item> KAWAIIROSEWHITE = block(KawaiicraftModBlocks.KAWAIIROSEWHITE);
	public static final RegistryObject<Item> KAWAIIROSEBLUE = block(KawaiicraftModBlocks.KAWAIIROSEBLUE);
	public static final RegistryObject<Item> KAWAIIROSEPINK = block(KawaiicraftModBlocks.KAWAIIROSEPINK);
	public static final RegistryObject<Item> KAWAIICACTUS = block(KawaiicraftModBlocks.KAWAIICACTUS);
	public static final RegistryObject<Item> DESERT_FLOWER = block(KawaiicraftModBlocks.DESERT_FLOWER);
	public static final RegistryObject<Item> KAWAIILOG = block(KawaiicraftModBlocks.KAWAIILOG);
	public static final RegistryObject<Item> KAWAII_LEAVES = block(KawaiicraftModBlocks.KAWAII_LEAVES);
	public static final RegistryObject<Item> KAWAIISAPLING = block(KawaiicraftModBlocks.KAWAIISAPLING);

	/**
	 * Registered by hand rather than through block(...), so the string here is the item id and is
	 * independent of any block name.
	 */
	public static final RegistryObject<Item> KAWAII_DIMENSION = REGISTRY.register("kawaii_dimension", () -> new KawaiiDimensionItem());
	
	/**
	 * Field order only sets the order in which suppliers are queued in REGISTRY. It does not
	 * change any id, and reordering these lines keeps every item the same.
	 */
	public static final RegistryObject<Item> PLUSH_ORE = block(KawaiicraftModBlocks.PLUSH_ORE);
	public static final RegistryObject<Item> RAINBOW_ORE = block(KawaiicraftModBlocks.RAINBOW_ORE);
	public static final RegistryObject<Item> PINK_GENERATOR = block(KawaiicraftModBlocks.PINK_GENERATOR);
	public static final RegistryObject<Item> GODNESS_GENERATOR = block(KawaiicraftModBlocks.GODNESS_GENERATOR);
	
	/**
	 * Both keys are plain items whose behaviour lives entirely in their own classes. Only the id
	 * and the construction are decided here.
	 */
	public static final RegistryObject<Item> PINK_KEY = REGISTRY.register("pink_key", () -> new PinkKeyItem());

	public static final RegistryObject<Item> BLUE_KEY = REGISTRY.register("blue_key", () -> new BlueKeyItem());


	/**
	 * The quoted strings are the item ids saved into worlds and used to look up models, textures
	 * and recipes. "raibow_ingot" must stay exactly as written, or existing stacks and the data
	 * keyed to that id stop resolving.
	 */
	public static final RegistryObject<Item> PLUSH_INGOT= REGISTRY.register("plush_ingot", () -> new PlushIngotItem());
	
	public static final RegistryObject<Item> RAIBOW_INGOT= REGISTRY.register("raibow_ingot", () -> new RaibowIngotItem());
	
	
	
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * resolved only when the egg needs it, not while this class loads. The two int arguments are
	 * the egg's primary and secondary colours, passed as-is.
	 */
	public static final RegistryObject<Item> KAWAII_COW_SPAWN_EGG = REGISTRY.register("kawaii_cow_spawn_egg", () -> new ForgeSpawnEggItem(KawaiicraftModEntities.KAWAII_COW, -52327, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> KAWAII_CHICKEN_SPAWN_EGG = REGISTRY.register("kawaii_chicken_spawn_egg", () -> new ForgeSpawnEggItem(KawaiicraftModEntities.KAWAII_CHICKEN, -26113, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAWAII_PIG_SPAWN_EGG = REGISTRY.register("kawaii_pig_spawn_egg", () -> new ForgeSpawnEggItem(KawaiicraftModEntities.KAWAII_PIG, -65383, -65485, new Item.Properties()));

	/**
	 * The coal block goes through block(...) and gets its id from the block, while the coal item
	 * below is registered under its own literal id. The two entries do not share a name, so they
	 * do not clash.
	 */
	public static final RegistryObject<Item> KAWAII_COAL_BLOCK = block(KawaiicraftModBlocks.KAWAII_COAL_BLOCK);
	public static final RegistryObject<Item> KAWAII_COAL = REGISTRY.register("kawaii_coal", () -> new KawaiiCoalItem());
	public static final RegistryObject<Item> KAWAII_GRASS = block(KawaiicraftModBlocks.KAWAII_GRASS);
	public static final RegistryObject<Item> KAWAII_DIRT = block(KawaiicraftModBlocks.KAWAII_DIRT);
	/**
	 * Each spawn egg is bound to one entity field. Pointing two eggs at the same entity would be
	 * accepted here, but giving two eggs the same id string makes DeferredRegister reject the
	 * second registration.
	 */
	public static final RegistryObject<Item> KAWAII_ZOMBIE_FEMALE_SPAWN_EGG = REGISTRY.register("kawaii_zombie_female_spawn_egg", () -> new ForgeSpawnEggItem(KawaiicraftModEntities.KAWAII_ZOMBIE_FEMALE, -3342337, -13434727, new Item.Properties()));
	public static final RegistryObject<Item> KAWAII_ZOMBIE_MALE_SPAWN_EGG = REGISTRY.register("kawaii_zombie_male_spawn_egg", () -> new ForgeSpawnEggItem(KawaiicraftModEntities.KAWAII_ZOMBIE_MALE, -16750900, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> KAWAII_ARCHER_FEMALE_SPAWN_EGG = REGISTRY.register("kawaii_archer_female_spawn_egg", () -> new ForgeSpawnEggItem(KawaiicraftModEntities.KAWAII_ARCHER_FEMALE, -16750849, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> KAWAII_ARCHER_MALE_SPAWN_EGG = REGISTRY.register("kawaii_archer_male_spawn_egg", () -> new ForgeSpawnEggItem(KawaiicraftModEntities.KAWAII_ARCHER_MALE, -13421569, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> KAWAII_KING_SPAWN_EGG = REGISTRY.register("kawaii_king_spawn_egg", () -> new ForgeSpawnEggItem(KawaiicraftModEntities.KAWAII_KING, -6750055, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> KAWAII_QUEEN_SPAWN_EGG = REGISTRY.register("kawaii_queen_spawn_egg", () -> new ForgeSpawnEggItem(KawaiicraftModEntities.KAWAII_QUEEN, -65332, -26113, new Item.Properties()));
	public static final RegistryObject<Item> KAWAII_GODNESS_SPAWN_EGG = REGISTRY.register("kawaii_godness_spawn_egg", () -> new ForgeSpawnEggItem(KawaiicraftModEntities.KAWAII_GODNESS, -16750900, -16777114, new Item.Properties()));

	/**
	 * The planks are registered between the spawn eggs and the tools. Their id comes from
	 * KawaiicraftModBlocks, not from anything written here.
	 */
	public static final RegistryObject<Item> KAWAII_PLANKS = block(KawaiicraftModBlocks.KAWAII_PLANKS);
	public static final RegistryObject<Item> PLUSH_PICKAXE = REGISTRY.register("plush_pickaxe", () -> new PlushPickaxeItem());
	public static final RegistryObject<Item> PLUSH_AXE = REGISTRY.register("plush_axe", () -> new PlushAxeItem());
	public static final RegistryObject<Item> PLUSH_SHOVEL = REGISTRY.register("plush_shovel", () -> new PlushShovelItem());
	public static final RegistryObject<Item> PLUSH_HOE = REGISTRY.register("plush_hoe", () -> new PlushHoeItem());
	public static final RegistryObject<Item> PLUSH_SWORD = REGISTRY.register("plush_sword", () -> new PlushSwordItem());

	/**
	 * Each armor piece is a separate nested class of PlushItem, so each slot gets its own registry
	 * entry and id. The rainbow and godness sets below follow the same one-class-per-slot pattern.
	 */
	public static final RegistryObject<Item> PLUSH_HELMET = REGISTRY.register("plush_helmet", () -> new PlushItem.Helmet());

	public static final RegistryObject<Item> PLUSH_CHESTPLATE = REGISTRY.register("plush_chestplate", () -> new PlushItem.Chestplate());

	public static final RegistryObject<Item> PLUSH_LEGGINGS = REGISTRY.register("plush_leggings", () -> new PlushItem.Leggings());

	public static final RegistryObject<Item> PLUSH_BOOTS = REGISTRY.register("plush_boots", () -> new PlushItem.Boots());
	/**
	 * Registered alongside the tool sets. Like the other literal ids in this file, the string must
	 * be unique across the whole REGISTRY.
	 */
	public static final RegistryObject<Item> KAWAII_STICK= REGISTRY.register("kawaii_stick", () -> new KawaiiStickItem());
	/**
	 * The id "rainbow_pickae" and the class RainbowPickaeItem are used exactly as named. The id
	 * must match the resource files keyed to it, independently of the other rainbow tool ids.
	 */
	public static final RegistryObject<Item> RAINBOW_PICKAE = REGISTRY.register("rainbow_pickae", () -> new RainbowPickaeItem());
	public static final RegistryObject<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", () -> new RainbowAxeItem());
	public static final RegistryObject<Item> RAINBOW_SHOVEL= REGISTRY.register("rainbow_shovel", () -> new RainbowShovelItem());
	public static final RegistryObject<Item> RAINBOW_HOE = REGISTRY.register("rainbow_hoe", () -> new RainbowHoeItem());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	public static final RegistryObject<Item> RAINBOW_HELMET = REGISTRY.register("rainbow_helmet", () -> new RainbowItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_CHESTPLATE = REGISTRY.register("rainbow_chestplate", () -> new RainbowItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_LEGGINGS = REGISTRY.register("rainbow_leggings", () -> new RainbowItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_BOOTS = REGISTRY.register("rainbow_boots", () -> new RainbowItem.Boots());
	
	/**
	 * The godness tools and armor reuse the naming scheme of the plush and rainbow sets. Each
	 * supplier builds a fresh instance only when Forge calls it, and it is called once during
	 * registration.
	 */
	public static final RegistryObject<Item> KAWAII_GODNESS_PICKAXE = REGISTRY.register("kawaii_godness_pickaxe", () -> new KawaiiGodnessPickaxeItem());
	public static final RegistryObject<Item> KAWAII_GODNESS_AXE = REGISTRY.register("kawaii_godness_axe", () -> new KawaiiGodnessAxeItem());
	public static final RegistryObject<Item> KAWAII_GODNESS_SHOVEL = REGISTRY.register("kawaii_godness_shovel", () -> new KawaiiGodnessShovelItem());
	public static final RegistryObject<Item> KAWAII_GODNESS_HOE = REGISTRY.register("kawaii_godness_hoe", () -> new KawaiiGodnessHoeItem());
	public static final RegistryObject<Item> KAWAII_GODNESS_SWORD = REGISTRY.register("kawaii_godness_sword", () -> new KawaiiGodnessSwordItem());
	/**
	 * The armor ids carry an extra "armor" segment that the plush and rainbow armor ids do not
	 * have. Other code has to use these exact strings.
	 */
	public static final RegistryObject<Item> KAWAII_GODNESS_ARMOR_HELMET = REGISTRY.register("kawaii_godness_armor_helmet",	() -> new KawaiiGodnessArmorItem.Helmet());
	public static final RegistryObject<Item> KAWAII_GODNESS_ARMOR_CHESTPLATE = REGISTRY.register("kawaii_godness_armor_chestplate",	() -> new KawaiiGodnessArmorItem.Chestplate());
	public static final RegistryObject<Item> KAWAII_GODNESS_ARMOR_LEGGINGS = REGISTRY.register("kawaii_godness_armor_leggings",	() -> new KawaiiGodnessArmorItem.Leggings());
	public static final RegistryObject<Item> KAWAII_GODNESS_ARMOR_BOOTS = REGISTRY.register("kawaii_godness_armor_boots", () -> new KawaiiGodnessArmorItem.Boots());

	/**
	 * The raw and cooked foods are independent entries. Nothing in this class links a raw item to
	 * its cooked form; any such pairing has to come from elsewhere, for example from recipes.
	 */
	public static final RegistryObject<Item> KAWAII_BEEF = REGISTRY.register("kawaii_beef", () -> new KawaiiBeefItem());
	public static final RegistryObject<Item> KAWAII_COOKED_BEEF = REGISTRY.register("kawaii_cooked_beef", () -> new KawaiiCookedBeefItem());
	public static final RegistryObject<Item> KAWAII_MILK = REGISTRY.register("kawaii_milk", () -> new KawaiiMilkItem());
	public static final RegistryObject<Item> KAWAII_CHICKEN_MEAT = REGISTRY.register("kawaii_chicken_meat", () -> new KawaiiChickenMeatItem());
	public static final RegistryObject<Item> KAWAII_COOCKED_CHICKEN = REGISTRY.register("kawaii_coocked_chicken", () -> new KawaiiCoockedChickenItem());
	public static final RegistryObject<Item> KAWAII_APPLE = REGISTRY.register("kawaii_apple", () -> new KawaiiAppleItem());
	public static final RegistryObject<Item> KAWAII_PORKSHOP = REGISTRY.register("kawaii_porkshop", () -> new KawaiiPorkshopItem());
	public static final RegistryObject<Item> KAWAII_COOKED_PORKSHOP = REGISTRY.register("kawaii_cooked_porkshop", () -> new KawaiiCookedPorkshopItem());


	
	/**
	 * Shared path for every block-backed item. It takes the block's RegistryObject rather than the
	 * Block itself because the blocks do not exist yet while this class initializes. Reading the
	 * block later, inside the supplier, is what makes it work.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, which is available before registration
		// because a RegistryObject knows its id up front. block.get() sits inside the lambda so it
		// runs only when Forge builds the item, after the blocks are registered. Called eagerly
		// here, it would throw during class loading. Each BlockItem gets default Item.Properties,
		// with no extra stack size or other settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	

	
}
