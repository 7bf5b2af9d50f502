/*
 * Defines a plant block that behaves like sugar cane, reports itself as a desert plant, and falls
 * back to dropping itself when the inherited drops come back empty. On each server random tick it
 * counts how many blocks of its own kind are stacked next to it. If that column is short enough
 * and Forge allows the step, it raises its age property. At age 15 it instead places a fresh block
 * and resets its own age to 0.
 */
package net.mcreator.kawaiicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class KawaiicactusBlock extends SugarCaneBlock {

    public KawaiicactusBlock() {
        // The readable settings give it a map color, a sound type, a random render offset on X and
        // Z, and a push reaction that destroys it rather than moving it.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_()
                .m_60918_(SoundType.f_56739_).m_60966_().m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Only delegates, so the tooltip behaviour stays exactly as inherited.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty inherited result is returned unchanged, even if it does not contain this
        // block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback so breaking the block never yields nothing; the list is immutable, so callers
        // must not add to it.
        return Collections.singletonList(new ItemStack(this));
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        // Forge compares this plant type against the block it stands on when deciding whether the
        // plant may stay there.
        return PlantType.DESERT;
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        if (world.m_46859_(pos.m_7494_())) {
            int height;
            // Counts matching blocks at pos.m_6625_(1), (2), and so on. height ends one past the
            // last match, so two matches leave it at 3, which still passes the check below, while
            // three matches leave it at 4, which stops growth.
            for (height = 1; world.m_8055_(pos.m_6625_(height)).m_60713_(this); ++height) {
            }
            if (height < 4) {
                int age = state.m_61143_(f_57164_);
                // Passing true as the default lets growth go ahead unless a Forge listener vetoes
                // it; on a veto nothing changes this tick.
                if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
                    if (age == 15) {
                        // The new block starts from the default state m_49966_(), so its own age
                        // counter begins fresh.
                        world.m_46597_(pos.m_7494_(), m_49966_());
                        world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
                    } else {
                        // For example, age 7 becomes 8, so it takes sixteen approved ticks to go
                        // from age 0 to placing a new block.
                        world.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
                    }
                }
            }
        }
    }
}
