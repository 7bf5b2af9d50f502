/*
 * Draws the chicken entity with the stock ChickenModel, built from a fixed model layer, with a
 * shadow radius of 0.5. It uses one fixed texture from the mod's namespace.
 */
package net.mcreator.kawaiicraft.client.renderer;

import net.mcreator.kawaiicraft.entity.KawaiiChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KawaiiChickenRenderer extends MobRenderer<KawaiiChickenEntity, ChickenModel<KawaiiChickenEntity>> {
	public KawaiiChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KawaiiChickenEntity entity) {
		// Every entity gets the same texture, whatever its state, so variants would need logic
		// here.
		return new ResourceLocation("kawaiicraft:textures/entities/chickenkawaii.png");
	}
}
