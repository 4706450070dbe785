/*
 * Mod entry point for the the_actor id. The loader constructs it with the mod event bus, and the
 * constructor attaches each of the eight content registers to that bus, so their entries are
 * created and recorded when registration events are posted on it.
 */
package net.mcreator.theactor;

import net.mcreator.theactor.init.TheActorModBlocks;
import net.mcreator.theactor.init.TheActorModEntities;
import net.mcreator.theactor.init.TheActorModItems;
import net.mcreator.theactor.init.TheActorModMobEffects;
import net.mcreator.theactor.init.TheActorModParticleTypes;
import net.mcreator.theactor.init.TheActorModPotions;
import net.mcreator.theactor.init.TheActorModSounds;
import net.mcreator.theactor.init.TheActorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_actor")
public class TheActorMod {
    public TheActorMod(IEventBus modEventBus) {
        // Attach every register here before any holder is read, since a holder whose register has
        // no bus cannot supply its value.
        TheActorModSounds.REGISTRY.register(modEventBus);
        TheActorModBlocks.REGISTRY.register(modEventBus);
        TheActorModItems.REGISTRY.register(modEventBus);
        TheActorModEntities.REGISTRY.register(modEventBus);
        TheActorModTabs.REGISTRY.register(modEventBus);
        TheActorModMobEffects.REGISTRY.register(modEventBus);
        TheActorModPotions.REGISTRY.register(modEventBus);
        TheActorModParticleTypes.REGISTRY.register(modEventBus);
    }
}
