/*
 * Defines a hostile undead mob and connects it to the mod's element lifecycle. initElements queues
 * a deferred entity entry named kawaiicraft:kawaiizombiefemale with network id 7. init adds
 * natural spawns in three of the mod's biomes and a dungeon spawner entry. On the client, preInit
 * registers a zombie-model renderer with an armor layer. The nested EntityCustom supplies the
 * mob's AI tasks, sounds, drop and base attribute values.
 */
package net.mcreator.kawaiicraft;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorKawaiizombiefemale extends Elementskawaiicraft.ModElement {
	/**
	 * Passed to id() as the entity's numeric id, so it has to stay distinct from the mod's other
	 * entity ids; the male variant uses 9.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorKawaiizombiefemale(Elementskawaiicraft instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the element list
		// invokes it; tracker(64, 1, true) gives a 64-block tracking range, an update every tick
		// and velocity syncing, and egg(-1, -1) passes -1 for both spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kawaiicraft", "kawaiizombiefemale"), ENTITYID).name("kawaiizombiefemale")
				.tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name, so all three have to be registered by the time
		// init runs; the trailing comma in the initializer adds no fourth element.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("kawaiicraft:kawaiidesert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("kawaiicraft:kawaiiforest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("kawaiicraft:kawaiiplains")),};
		// Spawn weight 20 with groups of 3 to 5, in the MONSTER category, so this mob shares the
		// hostile spawn cap and cycle.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);

		// The name must match the registry name given in initElements for the dungeon entry to
		// refer to this mob; 180 is its spawner weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("kawaiicraft:kawaiizombiefemale"), 180);
	}

	/**
	 * Client-only, so the render classes this method touches are never loaded on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the override ignores its argument and returns one texture
			// for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kawaiicraft:textures/kawaiizombiefemale.png");
				}
			};
			// The armor layer swaps its two models for ModelZombie instances built with 0.5f and
			// 1.0f, so worn armor is drawn on the same model type as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox width 0.6 and height 1.95 blocks.
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each number is the task's priority within its list; lower numbers take precedence
			// when two tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This task goes into the second list; true makes nearby mobs of the same class join
			// in against the attacker, and the empty Class array excludes none of them.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times base speed; true keeps it pursuing a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
		}

		/**
		 * Reporting UNDEAD makes undead-specific rules apply, such as the Smite bonus and inverted
		 * healing and harming effects.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its item back, so the result is the same
			// object as Items.field_151078_bh.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the inherited attributes exist before their base
			// values are set; each value is written only when the lookup returns non-null, so a
			// missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			// armor, movement speed, max health, attack damage
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// 30 here against 50 in the male variant is the only attribute value that differs
			// between the two mobs.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
