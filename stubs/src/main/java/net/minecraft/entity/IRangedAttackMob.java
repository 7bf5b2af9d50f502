// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a mob that attacks from afar.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
