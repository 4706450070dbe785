/*
 * Binds the custom particle type to its factory on the client. registerSpriteSet gives
 * IllagersAngryparticleParticle::provider the sprite set loaded for that type, so the type must
 * already exist in TheActorModParticleTypes.
 */
package net.mcreator.theactor.init;

import net.mcreator.theactor.client.particle.IllagersAngryparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = {Dist.CLIENT})
public class TheActorModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(TheActorModParticleTypes.ILLAGERS_ANGRYPARTICLE.get(), IllagersAngryparticleParticle::provider);
    }
}
