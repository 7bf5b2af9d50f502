// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the chicken's model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
}
