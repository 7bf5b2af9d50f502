/*
 * Module with sortid 75 that defines a breedable passive animal and its spawn egg, shaped like the
 * chicken module but with grass eating. initElements builds the EntityType at once into `entity`,
 * shared by the egg, the client factory and func_90011_a. Death adds one stack of
 * KawaiiBeefItem.block to the drops. Items.field_151015_O is both the TemptGoal lure and the item
 * func_70877_b accepts.
 */
package net.mcreator.kawaiicraft.entity;

import net.mcreator.kawaiicraft.KawaiicraftModElements;
import net.mcreator.kawaiicraft.entity.renderer.KawaiiCowRenderer;
import net.mcreator.kawaiicraft.item.KawaiiBeefItem;
import net.mcreator.kawaiicraft.itemgroup.KawaiiCraftItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KawaiicraftModElements.ModElement.Tag
public class KawaiiCowEntity extends KawaiicraftModElements.ModElement {
	public static EntityType entity = null;
	public KawaiiCowEntity(KawaiicraftModElements instance) {
		super(instance, 75);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KawaiiCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Created immediately so `entity` is non-null before any supplier or client factory reads
		// it.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f).func_206830_a("kawaiicow")
				.setRegistryName("kawaiicow");
		elements.entities.add(() -> entity);
		// Built during item registration around the same `entity`; the two ints are SpawnEggItem's
		// colour arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -52327, -3407668, new Item.Properties().func_200916_a(KawaiiCraftItemGroup.tab))
				.setRegistryName("kawaiicow_spawn_egg"));
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory wired through setCustomClientFactory; the packet's data is unused and
			// the shared `entity` type is taken.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Sent so the client can rebuild the cow via the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Every goal goes to field_70714_bg. BreedGoal reuses priority 3 alongside SwimGoal,
			// EatGrassGoal sits at 5, and the TemptGoal ingredient at 6 must match func_70877_b.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151015_O), true));
			this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of KawaiiBeefItem.block is appended after whatever the superclass dropped.
			this.func_199701_a_(new ItemStack(KawaiiBeefItem.block, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// The sounds are taken from the vanilla cow entries, fetched by name from the Forge
			// registry each time.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The values 0.3, 10 and 0 apply only to attributes the superclass already has. The
			// final attribute is registered if missing, so the unguarded set to 3 is always safe
			// from null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The cast is valid because the `entity` type's factory is CustomEntity::new; the
			// result is created in the same world as this cow.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null returns false. Otherwise the result is true only for a stack whose item equals
			// Items.field_151015_O, whatever its count.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
