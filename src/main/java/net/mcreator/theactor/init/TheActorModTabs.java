/*
 * Adds the mod's items to vanilla creative tabs. The handler runs once for each tab while its
 * contents are being built, checks which tab is being filled, and appends the matching items.
 * Within a tab, items appear in the order that accept is called.
 */
package net.mcreator.theactor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheActorModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_actor");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are ResourceKey values, which Minecraft interns, so comparing them by identity
        // with == matches the right tab.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(TheActorModItems.ACTORINACTIVE_SPAWN_EGG.get());
            tabData.accept(TheActorModItems.ASSAISTANT_SPAWN_EGG.get());
            tabData.accept(TheActorModItems.PRISONEDVILLAGER_SPAWN_EGG.get());
            tabData.accept(TheActorModItems.ACTOR_WITCH_SPAWN_EGG.get());
            tabData.accept(TheActorModItems.PIANO_PLAYER_SPAWN_EGG.get());
            tabData.accept(TheActorModItems.ACTORACTIVE_SPAWN_EGG.get());
            tabData.accept(TheActorModItems.ACTOR_INQUISITOR_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            // asItem returns the block item linked to the piano block, which is the one registered
            // for it in TheActorModItems.
            tabData.accept(TheActorModBlocks.PIANO.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(TheActorModItems.ACTORMASK.get());
        }
    }
}
