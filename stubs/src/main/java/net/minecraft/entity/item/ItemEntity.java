// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		this.func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	public void func_174869_p() {
		this.pickupDelay = 10;
	}

	/**
	 * Returns null in this stub; the game's ItemEntity builds a spawn packet for clients.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	@Override
	public String toString() {
		return "ItemEntity[" + item + String.format(" at %.2f, %.2f, %.2f]", func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
	}
}
