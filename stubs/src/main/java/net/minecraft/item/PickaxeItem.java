// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a pickaxe: fast on rock and metal.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Vanilla passes the set of blocks a pickaxe mines fast, while this stub passes an empty
		// set.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material != Material.field_151576_e && material != Material.field_151573_f && material != Material.field_151574_g ? super.func_150893_a(stack, state) : field_77864_a;
	}
}
