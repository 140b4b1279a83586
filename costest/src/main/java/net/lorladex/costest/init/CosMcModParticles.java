/*
 * On the client, binds the shroom sparkle particle type to ShroomSparkleParticle's provider so
 * spawned particles of that type can be drawn.
 */
package net.lorladex.costest.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorladex.costest.client.particle.ShroomSparkleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosMcModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for this type's registry
		// name.
		event.registerSpriteSet(CosMcModParticleTypes.SHROOM_SPARKLE.get(), ShroomSparkleParticle::provider);
	}
}
