/*
 * Registers two custom mob effects in the "the_actor" namespace through a deferred register, and
 * each holder resolves to its effect once registration runs. The holders also serve as
 * Holder<MobEffect> values, which is how TheActorModPotions passes DRAGON_BREATH_RESSISTANCE
 * straight into a MobEffectInstance.
 */
package net.mcreator.theactor.init;

import net.mcreator.theactor.potion.DragonBreathRessistanceMobEffect;
import net.mcreator.theactor.potion.IllagersAngryMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheActorModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_actor");
    public static final DeferredHolder<MobEffect, MobEffect> DRAGON_BREATH_RESSISTANCE = REGISTRY.register("dragon_breath_ressistance", () -> new DragonBreathRessistanceMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> ILLAGERS_ANGRY = REGISTRY.register("illagers_angry", () -> new IllagersAngryMobEffect());
}
