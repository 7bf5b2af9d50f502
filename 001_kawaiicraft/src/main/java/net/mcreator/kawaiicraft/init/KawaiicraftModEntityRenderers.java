/*
 * Runs only on the client and registers a renderer factory for each of the twelve entity types
 * declared in KawaiicraftModEntities. Ten mobs get their own renderer classes, and both archer
 * projectiles share the vanilla ThrownItemRenderer. The handler resolves the registry handles with
 * get(), so entity registration must already have filled them when this event fires.
 */
package net.mcreator.kawaiicraft.init;

import net.mcreator.kawaiicraft.client.renderer.KawaiiArcherFemaleRenderer;
import net.mcreator.kawaiicraft.client.renderer.KawaiiArcherMaleRenderer;
import net.mcreator.kawaiicraft.client.renderer.KawaiiChickenRenderer;
import net.mcreator.kawaiicraft.client.renderer.KawaiiCowRenderer;
import net.mcreator.kawaiicraft.client.renderer.KawaiiGodnessRenderer;
import net.mcreator.kawaiicraft.client.renderer.KawaiiKingRenderer;
import net.mcreator.kawaiicraft.client.renderer.KawaiiPigRenderer;
import net.mcreator.kawaiicraft.client.renderer.KawaiiQueenRenderer;
import net.mcreator.kawaiicraft.client.renderer.KawaiiZombieFemaleRenderer;
import net.mcreator.kawaiicraft.client.renderer.KawaiiZombieMaleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, since renderer classes are
 * client-side only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KawaiicraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KawaiicraftModEntities.KAWAII_COW.get(), KawaiiCowRenderer::new);
		event.registerEntityRenderer(KawaiicraftModEntities.KAWAII_CHICKEN.get(), KawaiiChickenRenderer::new);
		event.registerEntityRenderer(KawaiicraftModEntities.KAWAII_PIG.get(), KawaiiPigRenderer::new);
		event.registerEntityRenderer(KawaiicraftModEntities.KAWAII_ZOMBIE_FEMALE.get(), KawaiiZombieFemaleRenderer::new);
		event.registerEntityRenderer(KawaiicraftModEntities.KAWAII_ZOMBIE_MALE.get(), KawaiiZombieMaleRenderer::new);
		event.registerEntityRenderer(KawaiicraftModEntities.KAWAII_ARCHER_FEMALE.get(), KawaiiArcherFemaleRenderer::new);
		// The female and male projectile types reuse ThrownItemRenderer instead of a custom
		// renderer. Any entity type added to the registry needs its own line in this method.
		event.registerEntityRenderer(KawaiicraftModEntities.KAWAII_ARCHER_FEMALE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KawaiicraftModEntities.KAWAII_ARCHER_MALE.get(), KawaiiArcherMaleRenderer::new);
		event.registerEntityRenderer(KawaiicraftModEntities.KAWAII_ARCHER_MALE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KawaiicraftModEntities.KAWAII_KING.get(), KawaiiKingRenderer::new);
		event.registerEntityRenderer(KawaiicraftModEntities.KAWAII_QUEEN.get(), KawaiiQueenRenderer::new);
		event.registerEntityRenderer(KawaiicraftModEntities.KAWAII_GODNESS.get(), KawaiiGodnessRenderer::new);
	}
}
