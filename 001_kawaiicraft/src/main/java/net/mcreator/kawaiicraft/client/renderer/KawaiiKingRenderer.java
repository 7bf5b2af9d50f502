/*
 * Draws the king entity with the stock SlimeModel and a 0.5 shadow. It shares its model layer with
 * the goddess and queen renderers, so they differ only in the texture returned below.
 */
package net.mcreator.kawaiicraft.client.renderer;

import net.mcreator.kawaiicraft.entity.KawaiiKingEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KawaiiKingRenderer extends MobRenderer<KawaiiKingEntity, SlimeModel<KawaiiKingEntity>> {
	public KawaiiKingRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KawaiiKingEntity entity) {
		// The texture is fixed, and it alone sets this entity apart from the other slime-model
		// entities.
		return new ResourceLocation("kawaiicraft:textures/entities/kawaiiking.png");
	}
}
