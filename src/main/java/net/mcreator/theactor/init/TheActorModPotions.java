/*
 * Registers one potion that applies the dragon-breath-resistance effect. The effect instance lasts
 * 3600 ticks, which is three minutes at 20 ticks per second. It uses amplifier 0, which is level
 * I, and sets both the ambient flag and the visible-particles flag.
 */
package net.mcreator.theactor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheActorModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_actor");
    public static final DeferredHolder<Potion, Potion> POTIONOF_DRAGON_BREATH_RESSISTANCE = REGISTRY.register("potionof_dragon_breath_ressistance",
            () -> new Potion("potionof_dragon_breath_ressistance", new MobEffectInstance(TheActorModMobEffects.DRAGON_BREATH_RESSISTANCE, 3600, 0, true, true)));
}
