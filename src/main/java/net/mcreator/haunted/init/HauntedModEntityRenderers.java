/*
 * Binds each of the mod's five entity types to the renderer that draws it on the client. Forge
 * calls the single handler during renderer registration, after entity types are registered, which
 * is when get() on those entries can resolve.
 */
package net.mcreator.haunted.init;

import net.mcreator.haunted.client.renderer.CaveHerobrineRenderer;
import net.mcreator.haunted.client.renderer.HerobrineBossRenderer;
import net.mcreator.haunted.client.renderer.HerobrineStalkerRenderer;
import net.mcreator.haunted.client.renderer.HerobrineattackRenderer;
import net.mcreator.haunted.client.renderer.HerobrinejumpscareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus for the client side only keeps these renderer classes from loading on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HauntedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor takes the renderer context, so a constructor reference fits
		// the factory argument.
		event.registerEntityRenderer(HauntedModEntities.HEROBRINEATTACK.get(), HerobrineattackRenderer::new);
		event.registerEntityRenderer(HauntedModEntities.HEROBRINE_BOSS.get(), HerobrineBossRenderer::new);
		event.registerEntityRenderer(HauntedModEntities.CAVE_HEROBRINE.get(), CaveHerobrineRenderer::new);
		event.registerEntityRenderer(HauntedModEntities.HEROBRINE_STALKER.get(), HerobrineStalkerRenderer::new);
		event.registerEntityRenderer(HauntedModEntities.HEROBRINEJUMPSCARE.get(), HerobrinejumpscareRenderer::new);
	}
}
