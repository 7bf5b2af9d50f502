/*
 * Defines a hostile boss mob with a slime model, registered as kawaiiqueen; no natural spawns are
 * added here. initElements queues its entity entry, and the client-only preInit binds a renderer
 * with a mod texture. EntityCustom sets its AI, attributes and drop, and keeps a pink progress
 * boss bar in step. Players are added to and removed from the bar as the tracking callbacks fire,
 * and each tick refreshes the bar's fill.
 */
package net.mcreator.kawaiicraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskawaiicraft.ModElement.Tag
public class MCreatorKawaiiqueen extends Elementskawaiicraft.ModElement {

	public static final int ENTITYID = 17;

	public static final int ENTITYID_RANGED = 18;

	public MCreatorKawaiiqueen(Elementskawaiicraft instance) {
		super(instance, 84);

	}

	@Override
	public void initElements() {
		// Built from the stored supplier when the list is consumed, with the same tracker settings
		// as the pig: 64-block range, every-tick updates and velocity sync.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kawaiicraft", "kawaiiqueen"), ENTITYID).name("kawaiiqueen").tracker(64, 1, true).egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> iter = reg.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iter.hasNext())
			biomes.add(iter.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// ModelSlime(0) with a 0.5 shadow, and one texture for every instance.
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kawaiicraft:textures/kawaiiqueen.png");
				}
			};
		});
	}

	static public class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 800;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Every queen gets the fixed name string Kawaii Queen.
			func_96094_a("Kawaii Queen");
			func_174805_g(true);
			// Movement tasks go into field_70714_bg, where the lower number wins. Wander 1
			// therefore outranks leap 4 and melee 6 whenever they conflict. The retaliation task
			// sits alone in the separate list field_70715_bh.
			this.field_70714_bg.func_75776_a(1, (new EntityAIWander(this, 1)));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, (new EntityAILeapAtTarget(this, 0.8F)));
			// Targets whatever hurt it; true and an empty class array are passed straight to
			// EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(5, (new EntityAIHurtByTarget(this, true, new Class[0])));
			// Melee attack at speed 1.2, with true passed as the last flag.
			this.field_70714_bg.func_75776_a(6, (new EntityAIAttackMelee(this, 1.2, true)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item form of the blue key block.
			return new ItemStack(MCreatorBluekey.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds reuse the vanilla slime names; the damage source has
			// no effect on the hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.jump"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Only attributes present on the entity are set, to 50, 0.3, 800 and 50 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}

		@Override
		public boolean func_184222_aU() {
			// Fixed false for every queen.
			return false;
		}

		/**
		 * Java runs this initializer right after super(world) returns and before the constructor
		 * body. The title is therefore read from func_145748_c_() before the constructor's
		 * func_96094_a call runs.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Calls super first, then adds the player to the bar; func_184203_c below removes them
			// the same way.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill fraction is func_110143_aJ() divided by func_110138_aP(), refreshed after
			// each super tick; for example, 400 over 800 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
