/*
 * Mirrors the female archer projectile. It is an AbstractArrow subclass whose constructors
 * delegate to the parent, with the packet constructor taking its type from
 * KAWAII_ARCHER_MALE_PROJECTILE. It spawns through Forge's spawning packet. After each inherited
 * living hit it lowers a value on the target by one. Both item hooks hand out a new Items.f_42411_
 * stack.
 */
package net.mcreator.kawaiicraft.entity;

import net.mcreator.kawaiicraft.init.KawaiicraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Client-only ItemSupplier, matching the client-only m_7846_ override further down.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KawaiiArcherMaleEntityProjectile extends AbstractArrow implements ItemSupplier {
	public KawaiiArcherMaleEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Depends on the registered entity type being available at construction time.
		super(KawaiicraftModEntities.KAWAII_ARCHER_MALE_PROJECTILE.get(), world);
	}

	public KawaiiArcherMaleEntityProjectile(EntityType<? extends KawaiiArcherMaleEntityProjectile> type, Level world) {
		super(type, world);
	}

	public KawaiiArcherMaleEntityProjectile(EntityType<? extends KawaiiArcherMaleEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public KawaiiArcherMaleEntityProjectile(EntityType<? extends KawaiiArcherMaleEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet in place of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// Inherited handling runs before the adjustment below.
		super.m_7761_(livingEntity);
		// The value from m_21234_ drops by one on each hit, for example 1 becomes 0.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so nothing is shared between callers.
		return new ItemStack(Items.f_42411_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Same item as m_7846_, keeping the two hooks in agreement.
		return new ItemStack(Items.f_42411_);
	}
}
