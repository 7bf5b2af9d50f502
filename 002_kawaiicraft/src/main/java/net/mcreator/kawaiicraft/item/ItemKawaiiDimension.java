/*
 * Item that tries to open a WorldKawaiiDimension portal where the player uses it on a block. The
 * use handler first derives a target position from the clicked face. It returns FAIL when
 * func_175151_a rejects the player at that spot. Otherwise it spawns the portal only if
 * func_175623_d holds there.
 */
package net.mcreator.kawaiicraft.item;

import net.mcreator.kawaiicraft.creativetab.TabKawaiiCraft;
import net.mcreator.kawaiicraft.world.WorldKawaiiDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemKawaiiDimension extends Item {
	@GameRegistry.ObjectHolder("kawaiicraft:kawaiidimension")
	public static final Item block = null;
	public ItemKawaiiDimension() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(TabKawaiiCraft.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// Every later step, the player check and the spawn, uses this shifted position rather than
		// the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldKawaiiDimension.portal.portalSpawn(world, pos);
			}
			// This runs whenever the player check passed, even when no portal was spawned, and the
			// result is still SUCCESS.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}

}
