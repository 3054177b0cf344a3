/*
 * Client-only handler that, on the provider registration event, binds each particle type to its
 * class's provider factory. registerSpriteSet hands the factory the sprite set loaded for that
 * type, and every particle the provider builds uses that set.
 */
package net.mcreator.whatislove.init;

import net.mcreator.whatislove.client.particle.LoveHeartParticle;
import net.mcreator.whatislove.client.particle.OilParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhatIsLoveModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WhatIsLoveModParticleTypes.OIL.get(), OilParticle::provider);
		event.registerSpriteSet(WhatIsLoveModParticleTypes.LOVE_HEART.get(), LoveHeartParticle::provider);
	}
}
