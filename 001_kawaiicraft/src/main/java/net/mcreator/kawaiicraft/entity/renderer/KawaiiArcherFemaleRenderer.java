/*
 * Tells the client how to draw two entity types from KawaiiArcherFemaleEntity. The archer is drawn
 * as a humanoid with one fixed texture and an armor layer, and its arrow is drawn as a flat
 * sprite. Both registrations run in the one ModelRegistryEvent handler. Because that method is not
 * static, neither registration happens unless an instance of the nested handler is registered on
 * the bus that posts the event.
 */
package net.mcreator.kawaiicraft.entity.renderer;

import net.mcreator.kawaiicraft.entity.KawaiiArcherFemaleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KawaiiArcherFemaleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KawaiiArcherFemaleEntity.entity,
					renderManager -> {
						// Each call of the factory builds a new renderer with a shadow radius of
						// 0.5 and a body model of size 0.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

							// Every entity gets the same texture, and the argument is ignored.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("kawaiicraft:textures/kawaiiarcherfemale.png");
							}
						};
						// The armor models, sizes 0.5 and 1, are larger than the size-0 body, so
						// the armor draws around it.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
						return customRender;
					});
                    RenderingRegistry.registerEntityRenderingHandler(KawaiiArcherFemaleEntity.arrow, renderManager -> new
                SpriteRenderer(renderManager,Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
