/*
 * Client-only hook that, on the mod-bus renderer event, binds each of the two entity types to its
 * renderer; get() is called here, so the types must already be registered.
 */
package net.mcreator.whatislove.init;

import net.mcreator.whatislove.client.renderer.SCP031AshRenderer;
import net.mcreator.whatislove.client.renderer.SCP031Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhatIsLoveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WhatIsLoveModEntities.SCP_031.get(), SCP031Renderer::new);
		event.registerEntityRenderer(WhatIsLoveModEntities.SCP_031_ASH.get(), SCP031AshRenderer::new);
	}
}
