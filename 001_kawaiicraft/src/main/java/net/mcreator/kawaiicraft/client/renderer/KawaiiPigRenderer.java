/*
 * Draws the pig entity with the stock PigModel, built from a fixed model layer, with a shadow
 * radius of 0.5. It always uses one texture from the mod's namespace.
 */
package net.mcreator.kawaiicraft.client.renderer;

import net.mcreator.kawaiicraft.entity.KawaiiPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KawaiiPigRenderer extends MobRenderer<KawaiiPigEntity, PigModel<KawaiiPigEntity>> {
	public KawaiiPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KawaiiPigEntity entity) {
		// The texture is constant, so every instance looks the same.
		return new ResourceLocation("kawaiicraft:textures/entities/kawaiipig.png");
	}
}
