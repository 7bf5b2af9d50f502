/*
 * Registers a passive, breedable animal that uses the chicken model with a custom texture and
 * spawns in three kawaiicraft biomes. initElements queues the single entity entry, init adds its
 * natural spawns, and preInit binds the renderer on the client. The entity sets its AI, attributes
 * and sounds, drops the item of MCreatorKawaiichickenmeat.block, and is tempted and bred by the
 * same item, Items.field_151014_N. Both breeding hooks return a new EntityCustom in the parent's
 * world.
 */
package net.mcreator.kawaiicraft;

import net.minecraft.client.model.ModelChicken;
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
public class MCreatorKawaiichicken extends Elementskawaiicraft.ModElement {

    public final static int ENTITYID = 3;

    public final static int ENTITYID_RANGED = 4;

    public MCreatorKawaiichicken(Elementskawaiicraft instance) {
        super(instance, 76);
    }

    @Override
    public void initElements() {

        // Only the mob entry is queued, with a spawn egg, a 64-block tracking range, update
        // interval 1 and velocity syncing.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("kawaiicraft", "kawaiichicken"), ENTITYID).name("kawaiichicken")
                .tracker(64, 1, true).egg(-1, -1).build());

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Biomes are resolved by registry name, so they must be registered before init.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("kawaiicraft:kawaiidesert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("kawaiicraft:kawaiiforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("kawaiicraft:kawaiiplains")),};
        // Spawn weight 20 with groups of 3 to 30, counted as CREATURE rather than MONSTER.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Client-only renderer: the chicken model with a 0.5 shadow size and a fixed texture path
        // for every instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("kawaiicraft:textures/chickenkawaii.png");
            }
        });

    }

    /**
     * Breedable animal on EntityAnimal. The tempt task, func_70877_b and the two child-creation
     * methods all work together for breeding.
     */
    public static class EntityCustom extends EntityAnimal {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.4F, 0.7F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Flees at speed 1.2 when hurt.
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
            // Follows players holding Items.field_151014_N at speed 1.0. False means player
            // movement does not scare it off.
            this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0D, (new ItemStack(Items.field_151014_N, 1)).func_77973_b(), false));
            // Mating uses priority 3, the same as swimming, and moves at speed 1.0 toward a
            // partner.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // The drop is the item form of MCreatorKawaiichickenmeat.block, read back from a
            // one-item stack.
            return (new ItemStack(MCreatorKawaiichickenmeat.block, 1)).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is set only if the superclass registered it, so an absent one is
            // skipped instead of throwing. The values are 0.0, 0.3, 10.0 and 3.0.
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }

        /**
         * Returns a new instance in the parent's world. The partner argument does not change the
         * result.
         */
        public EntityCustom createChild(EntityAgeable ageable) {
            return new EntityCustom(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // When func_70631_g_ is true the result is field_70131_O. Otherwise it is the fixed
            // value 1.3F.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // A null stack is never a breeding item.
            if (stack == null) {
                return false;
            } else {
                // True only when the stack holds the same item the tempt task uses, so the lure
                // item and the breeding item always match.
                return (new ItemStack(Items.field_151014_N, 1)).func_77973_b() == stack.func_77973_b();
            }
        }

        /**
         * Delegates to createChild, so both breeding hooks produce the same EntityCustom type.
         */
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return this.createChild(ageable);
        }

    }

}
