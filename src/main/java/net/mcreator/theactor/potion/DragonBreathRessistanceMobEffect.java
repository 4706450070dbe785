/*
 * A beneficial status effect with a fixed colour and no custom particle factory or behaviour.
 */
package net.mcreator.theactor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DragonBreathRessistanceMobEffect extends MobEffect {
    public DragonBreathRessistanceMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -10092340);
    }
}
