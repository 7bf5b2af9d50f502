// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): an entity's model (the stand-in has no model geometry).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
