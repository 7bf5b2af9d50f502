// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the zombie, with its vanilla attributes.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Unlike the game's zombie, no spawn-reinforcements chance attribute is registered here.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0);
	}

	@Override
	public net.minecraft.network.IPacket<?> func_213297_N() {
		return net.minecraftforge.fml.network.NetworkHooks.getEntitySpawningPacket(this);
	}
}
