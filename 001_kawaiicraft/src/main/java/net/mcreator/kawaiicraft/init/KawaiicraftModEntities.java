/*
 * Defines the mod's entity types and wires them into Forge: a deferred registry under the
 * "kawaiicraft" namespace holds ten mob types and two archer projectile types, each created
 * through the private register helper. Two handlers on the mod event bus then use those same
 * registry handles. Common setup queues each mob class's static init, and attribute creation pairs
 * each mob type with the attribute map its class builds. The projectile types take part in neither
 * handler. Both handlers call get() on the handles, so they rely on the registry having been
 * attached to the mod bus and filled before they fire.
 */
package net.mcreator.kawaiicraft.init;

import net.mcreator.kawaiicraft.entity.KawaiiArcherFemaleEntity;
import net.mcreator.kawaiicraft.entity.KawaiiArcherFemaleEntityProjectile;
import net.mcreator.kawaiicraft.entity.KawaiiArcherMaleEntity;
import net.mcreator.kawaiicraft.entity.KawaiiArcherMaleEntityProjectile;
import net.mcreator.kawaiicraft.entity.KawaiiChickenEntity;
import net.mcreator.kawaiicraft.entity.KawaiiCowEntity;
import net.mcreator.kawaiicraft.entity.KawaiiGodnessEntity;
import net.mcreator.kawaiicraft.entity.KawaiiKingEntity;
import net.mcreator.kawaiicraft.entity.KawaiiPigEntity;
import net.mcreator.kawaiicraft.entity.KawaiiQueenEntity;
import net.mcreator.kawaiicraft.entity.KawaiiZombieFemaleEntity;
import net.mcreator.kawaiicraft.entity.KawaiiZombieMaleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KawaiicraftModEntities {
	/**
	 * The namespace prefixes every name passed to register, so "kawaii_cow" becomes the id
	 * kawaiicraft:kawaii_cow.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kawaiicraft");
	/**
	 * Every mob type uses the same chain: MONSTER category, velocity updates on, tracking range 64
	 * and update interval 3. The client factory is the same constructor, so the client builds the
	 * same class when the entity is sent to it. Calling get() on this handle before registration
	 * has run fails.
	 */
	public static final RegistryObject<EntityType<KawaiiCowEntity>> KAWAII_COW = register("kawaii_cow",
			EntityType.Builder.<KawaiiCowEntity>m_20704_(KawaiiCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KawaiiCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<KawaiiChickenEntity>> KAWAII_CHICKEN = register("kawaii_chicken",
			EntityType.Builder.<KawaiiChickenEntity>m_20704_(KawaiiChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KawaiiChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<KawaiiPigEntity>> KAWAII_PIG = register("kawaii_pig",
			EntityType.Builder.<KawaiiPigEntity>m_20704_(KawaiiPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KawaiiPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<KawaiiZombieFemaleEntity>> KAWAII_ZOMBIE_FEMALE = register("kawaii_zombie_female",
			EntityType.Builder.<KawaiiZombieFemaleEntity>m_20704_(KawaiiZombieFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KawaiiZombieFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KawaiiZombieMaleEntity>> KAWAII_ZOMBIE_MALE = register("kawaii_zombie_male",
			EntityType.Builder.<KawaiiZombieMaleEntity>m_20704_(KawaiiZombieMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KawaiiZombieMaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KawaiiArcherFemaleEntity>> KAWAII_ARCHER_FEMALE = register("kawaii_archer_female",
			EntityType.Builder.<KawaiiArcherFemaleEntity>m_20704_(KawaiiArcherFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KawaiiArcherFemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC and an update interval of 1, so updates go out every tick instead of
	 * every third. Their registry names start with "projectile_", unlike the field names.
	 */
	public static final RegistryObject<EntityType<KawaiiArcherFemaleEntityProjectile>> KAWAII_ARCHER_FEMALE_PROJECTILE = register("projectile_kawaii_archer_female",
			EntityType.Builder.<KawaiiArcherFemaleEntityProjectile>m_20704_(KawaiiArcherFemaleEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(KawaiiArcherFemaleEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KawaiiArcherMaleEntity>> KAWAII_ARCHER_MALE = register("kawaii_archer_male",
			EntityType.Builder.<KawaiiArcherMaleEntity>m_20704_(KawaiiArcherMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KawaiiArcherMaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KawaiiArcherMaleEntityProjectile>> KAWAII_ARCHER_MALE_PROJECTILE = register("projectile_kawaii_archer_male",
			EntityType.Builder.<KawaiiArcherMaleEntityProjectile>m_20704_(KawaiiArcherMaleEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(KawaiiArcherMaleEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KawaiiKingEntity>> KAWAII_KING = register("kawaii_king",
			EntityType.Builder.<KawaiiKingEntity>m_20704_(KawaiiKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KawaiiKingEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<KawaiiQueenEntity>> KAWAII_QUEEN = register("kawaii_queen",
			EntityType.Builder.<KawaiiQueenEntity>m_20704_(KawaiiQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KawaiiQueenEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<KawaiiGodnessEntity>> KAWAII_GODNESS = register("kawaii_godness",
			EntityType.Builder.<KawaiiGodnessEntity>m_20704_(KawaiiGodnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KawaiiGodnessEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is captured in the supplier, so m_20712_ runs only when the registry invokes it
	 * during registration, using the same string as the registry name. DeferredRegister rejects a
	 * second entry with a name already used.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread, so these ten init calls run one after another in this order rather than
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			KawaiiCowEntity.init();
			KawaiiChickenEntity.init();
			KawaiiPigEntity.init();
			KawaiiZombieFemaleEntity.init();
			KawaiiZombieMaleEntity.init();
			KawaiiArcherFemaleEntity.init();
			KawaiiArcherMaleEntity.init();
			KawaiiKingEntity.init();
			KawaiiQueenEntity.init();
			KawaiiGodnessEntity.init();
		});
	}

	/**
	 * Each mob type registered above needs an entry here, or it has no attribute map when spawned.
	 * The zombie classes take their builder from m_34328_ and the archer classes from m_32166_,
	 * while the rest use their own createAttributes. In every case the map passed in is the result
	 * of m_22265_ on that builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KAWAII_COW.get(), KawaiiCowEntity.createAttributes().m_22265_());
		event.put(KAWAII_CHICKEN.get(), KawaiiChickenEntity.createAttributes().m_22265_());
		event.put(KAWAII_PIG.get(), KawaiiPigEntity.createAttributes().m_22265_());
		event.put(KAWAII_ZOMBIE_FEMALE.get(), KawaiiZombieFemaleEntity.m_34328_().m_22265_());
		event.put(KAWAII_ZOMBIE_MALE.get(), KawaiiZombieMaleEntity.m_34328_().m_22265_());
		event.put(KAWAII_ARCHER_FEMALE.get(), KawaiiArcherFemaleEntity.m_32166_().m_22265_());
		event.put(KAWAII_ARCHER_MALE.get(), KawaiiArcherMaleEntity.m_32166_().m_22265_());
		event.put(KAWAII_KING.get(), KawaiiKingEntity.createAttributes().m_22265_());
		event.put(KAWAII_QUEEN.get(), KawaiiQueenEntity.createAttributes().m_22265_());
		event.put(KAWAII_GODNESS.get(), KawaiiGodnessEntity.createAttributes().m_22265_());
	}
}
