/*
 * A harmful status effect whose particles are always the mod's ILLAGERS_ANGRYPARTICLE type. The
 * holder is read inside the lambda, each time particles are requested, so constructing the effect
 * does not need the particle type to exist yet.
 */
package net.mcreator.theactor.potion;

import net.mcreator.theactor.init.TheActorModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IllagersAngryMobEffect extends MobEffect {
    public IllagersAngryMobEffect() {
        super(MobEffectCategory.HARMFUL, -6750208, mobEffectInstance -> TheActorModParticleTypes.ILLAGERS_ANGRYPARTICLE.get());
    }
}
