/*
 * Registers the male variant of the kawaiicraft archer: a hostile skeleton-based mob and a
 * matching arrow entity, each with its own id, name and renderer. initElements queues the two
 * entity entries, init adds natural spawns in three kawaiicraft biomes plus a dungeon spawner
 * entry, and preInit installs the client renderers. The mob fires EntityArrowCustom instances from
 * func_82196_d when its ranged task triggers. Unlike the female element, its func_146068_u returns
 * null rather than an item.
 */
package net.mcreator.kawaiicraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorKawaiiarchermale extends Elementskawaiicraft.ModElement {

    /**
     * Ids 13 and 14 sit next to the female archer's 11 and 12 and have to stay distinct from them.
     */
    public final static int ENTITYID = 13;

    public final static int ENTITYID_RANGED = 14;

    public MCreatorKawaiiarchermale(Elementskawaiicraft instance) {
        super(instance, 82);
    }

    @Override
    public void initElements() {

        // Each supplier builds its EntityEntry only when called. The 64-block range, update
        // interval 1 and velocity syncing apply to both entries, and only the mob gets a spawn
        // egg.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("kawaiicraft", "kawaiiarchermale"), ENTITYID).name("kawaiiarchermale")
                .tracker(64, 1, true).egg(-1, -1).build());

        // The arrow's registry name and entity name are both "entitybulletkawaiiarchermale",
        // matching the pattern of the female element.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("kawaiicraft", "entitybulletkawaiiarchermale"), ENTITYID_RANGED)
                .name("entitybulletkawaiiarchermale").tracker(64, 1, true).build());

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Name-based lookups, so the three biomes need to be registered before init runs.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("kawaiicraft:kawaiidesert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("kawaiicraft:kawaiiforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("kawaiicraft:kawaiiplains")),};
        // Weight 20 with groups of 3 to 5, as a MONSTER, in the three biomes above.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
        // Dungeon spawner weight 180, keyed by the mob's registry name.
        DungeonHooks.addDungeonMob(new ResourceLocation("kawaiicraft:kawaiiarchermale"), 180);
    }

    /**
     * Present only on the client side, so a dedicated server never reaches these renderer types.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // Same biped model and 0.5 shadow as the female archer. Only the texture path differs.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("kawaiicraft:textures/kawaiiarchermale.png");
                }
            };
            // The armor layer swaps in biped armor models sized 0.5 and 1.0 instead of its
            // defaults.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override
                protected void func_177177_a() {
                    field_177189_c = new ModelBiped(0.5f);
                    field_177186_d = new ModelBiped(1.0f);
                }
            });
            return customRender;
        });

        // The arrow renders as a flat item: the null item given to the constructor is bypassed by
        // the override, which returns a fresh single stack of Items.field_151032_g.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entity) {
                return new ItemStack(Items.field_151032_g, 1);
            }
        });

    }

    /**
     * Skeleton-based hostile archer. The constructor adds wander, look, swim, retaliation and
     * ranged attack tasks, and func_82196_d spawns the arrow for each attack.
     */
    public static class EntityCustom extends EntitySkeleton implements IRangedAttackMob {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 60;
            field_70178_ae = false;
            func_94061_f(false);
            // Priority 1 is also used by the ranged attack task added at the end of the
            // constructor.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Registered in field_70715_bh, the target list, rather than the goal list. True calls
            // nearby same-type mobs to help, and no classes are excluded.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Speed 1.25, an attack interval of 20 ticks and a 10-block maximum range. The task
            // calls func_82196_d on this mob when it fires.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Returns null, unlike the female archer, which returns the Items.field_151032_g item
            // here.
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each of the four attributes is set only if super.func_110147_ax registered it,
            // avoiding a NullPointerException. The values are 6.0, 0.3, 60.0 and 6.0.
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
        }

        /**
         * No-op: the swinging-arms flag passed by the interface is not stored or used.
         */
        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * One arrow per call, owned by this mob, with a direction built from the target's position
         * relative to the mob.
         */
        public void func_82196_d(EntityLivingBase target, float flval) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // Aim height is the target's field_70163_u plus func_70047_e, minus 1.1.
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
            double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            // Upward lift is 0.2 times MathHelper.func_76133_a(dx*dx + dz*dz), added to the height
            // gap between aimY and the arrow. With dx = 6 and dz = 8 the argument is 100. 1.6F and
            // 12.0F are passed unchanged.
            entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
            // Adds the arrow to the mob's world, field_70170_p. Without this call the shot would
            // not exist in the game.
            this.field_70170_p.func_72838_d(entityarrow);
        }

    }

    /**
     * Arrow type used only so the archer's shots have a distinct registered entity and renderer.
     * All three constructors forward to EntityTippedArrow.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        /**
         * Minecraft needs the single World-argument constructor to create this entity from its
         * registered class.
         */
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }

}
