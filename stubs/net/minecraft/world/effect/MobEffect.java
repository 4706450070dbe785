// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.function.Function;

import net.minecraft.core.particles.ParticleOptions;

public class MobEffect {
    private final Function<MobEffectInstance, ParticleOptions> particleFactory;

    protected MobEffect(MobEffectCategory category, int color) {
        this(category, color, instance -> null);
    }

    /**
     * Category and color are discarded here; Minecraft keeps them.
     */
    protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
        this.particleFactory = particleFactory;
    }

    public ParticleOptions createParticleOptions(MobEffectInstance instance) {
        return particleFactory.apply(instance);
    }
}
