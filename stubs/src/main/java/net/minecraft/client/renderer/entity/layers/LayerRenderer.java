// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The renderer is dropped here, unlike the game's layer, which keeps it.
	 */
	public LayerRenderer(LivingRenderer<?, ?> renderer) {
	}
}
