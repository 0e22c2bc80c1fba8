/*
 * Client-only hook that ties the mod's particle type to its sprite-set provider when particle
 * providers are registered, so spawned particles get their textures.
 */
package net.mcreator.blazysmodpack.init;

import net.mcreator.blazysmodpack.client.particle.MrstocksparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlazysmodpackModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the loaded sprite set to provider, which builds each particle
		// from it.
		event.registerSpriteSet(BlazysmodpackModParticleTypes.MRSTOCKSPARTICLE.get(), MrstocksparticleParticle::provider);
	}
}
