// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the two-legged model, grown by a size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
	}
}
