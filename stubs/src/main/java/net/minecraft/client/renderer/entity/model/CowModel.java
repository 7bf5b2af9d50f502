// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the cow's model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
}
