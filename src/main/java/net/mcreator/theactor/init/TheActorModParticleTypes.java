/*
 * Declares one custom particle type in a deferred register under "the_actor". Passing true to
 * SimpleParticleType lets the particle override the client's limiter, so it can still appear past
 * the normal particle distance.
 */
package net.mcreator.theactor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheActorModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_actor");
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ILLAGERS_ANGRYPARTICLE = REGISTRY.register("illagers_angryparticle", () -> new SimpleParticleType(true));
}
