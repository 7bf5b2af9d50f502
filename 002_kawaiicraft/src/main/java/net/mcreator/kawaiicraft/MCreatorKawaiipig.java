/*
 * Defines a passive pig-like animal and wires it into the mod in three stages. initElements queues
 * a supplier that builds its entity entry. init adds natural spawns in three mod biomes looked up
 * by name. The client-only preInit binds a renderer that uses the vanilla pig model with a mod
 * texture. EntityCustom carries the per-entity behaviour: its AI tasks, drop, sounds, attribute
 * values, offspring and accepted item.
 */
package net.mcreator.kawaiicraft;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorKawaiipig extends Elementskawaiicraft.ModElement {

	/**
	 * Numeric id passed to the entity entry builder together with the kawaiicraft:kawaiipig
	 * registry name.
	 */
	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public MCreatorKawaiipig(Elementskawaiicraft instance) {
		super(instance, 77);

	}

	@Override
	public void initElements() {
		// The supplier is stored rather than run, so the entry is built only when the element list
		// is consumed. tracker(64, 1, true) gives a 64-block tracking range, an update every tick
		// and velocity syncing, and egg(-1, -1) gives both spawn egg colours the same value.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kawaiicraft", "kawaiipig"), ENTITYID).name("kawaiipig").tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Each biome is fetched from the biome registry by its kawaiicraft name, so these lookups
		// depend on the mod's biome elements already being registered when init runs.
		Biome[] spawnBiomes = new Biome[] {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("kawaiicraft:kawaiidesert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("kawaiicraft:kawaiiforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("kawaiicraft:kawaiiplains"))

		};

		// Spawn weight 20, with groups of 3 to 30, in the creature category, limited to the three
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because the renderer classes exist only there; the factory builds one
		// RenderLiving with a 0.5 shadow size for each render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture; the entity argument is not read.
					return new ResourceLocation("kawaiicraft:textures/kawaiipig.png");
				}
			};
		});
	}

	static public class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks conflict: wander 1, look 2, panic 4, tempt 5, while
			// swimming and mating both share priority 3.
			this.field_70714_bg.func_75776_a(1, (new EntityAIWander(this, 1)));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, (new EntityAIPanic(this, 1.2)));
			// Follows a player holding the item from Items.field_151172_bF at speed 1.
			// func_70877_b below accepts the same item, so the two must be changed together.
			this.field_70714_bg.func_75776_a(5, (new EntityAITempt(this, 1, new ItemStack(Items.field_151172_bF, 1).func_77973_b(), false)));
			this.field_70714_bg.func_75776_a(3, (new EntityAIMate(this, 1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item form of the porkshop block, obtained through a one-item stack.
			return new ItemStack(MCreatorKawaiiporkshop.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up in the sound registry under the vanilla
			// pig names. The hurt sound is the same whatever damage source is passed.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is present on this entity, with values 0, 0.3, 10
			// and 3 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner passed in is ignored; the child is a fresh EntityCustom in this entity's
		 * world, and func_90011_a forwards here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

		@Override
		public float func_70047_e() {
			// Two cases: it returns field_70131_O while func_70631_g_() is true, otherwise the
			// fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before its item is read. Otherwise it returns true only
			// when the item matches the tempt item.
			if (stack == null)
				return false;
			else if (new ItemStack(Items.field_151172_bF, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}

}
