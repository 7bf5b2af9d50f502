/*
 * Draws the cow entity with the stock CowModel, built from a fixed model layer, with a shadow
 * radius of 0.5. It always uses one texture from the mod's namespace.
 */
package net.mcreator.kawaiicraft.client.renderer;

import net.mcreator.kawaiicraft.entity.KawaiiCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KawaiiCowRenderer extends MobRenderer<KawaiiCowEntity, CowModel<KawaiiCowEntity>> {
	public KawaiiCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KawaiiCowEntity entity) {
		// The texture is constant, so no per-entity state changes how it looks.
		return new ResourceLocation("kawaiicraft:textures/entities/cowkawaii.png");
	}
}
