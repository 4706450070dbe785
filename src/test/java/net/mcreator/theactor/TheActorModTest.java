/*
 * JUnit tests that load the mod through Main.load, which builds a fresh bus and runs the mod
 * constructor, then post registration and creative-tab events and check what the listeners
 * recorded. The register and holder fields are static, so a value a holder creates in one test is
 * reused by later tests in the same run, while each load points the registers at the new bus.
 */
package net.mcreator.theactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.theactor.entity.ActorEntity;
import net.mcreator.theactor.init.TheActorModItems;
import net.mcreator.theactor.init.TheActorModMobEffects;
import net.mcreator.theactor.init.TheActorModParticleTypes;
import net.mcreator.theactor.init.TheActorModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class TheActorModTest {
    @Test
    public void loadingRegistersAllContentUnderModIds() throws Exception {
        // RegisterEvent keys its map by the registered object, so 39 counts distinct objects
        // across all registers, and the 15 entity types match the fifteen holders in
        // TheActorModEntities.
        Map<Object, ResourceLocation> ids = Main.load().post(new RegisterEvent()).ids;
        assertEquals(39, ids.size());
        assertEquals(15, ids.keySet().stream().filter(EntityType.class::isInstance).count());
        assertEquals(39, ids.values().stream().filter(id -> id.namespace().equals("the_actor")).count());
        // The piano item is found by using the item object itself as the map key.
        assertEquals("the_actor:piano", ids.get(TheActorModItems.PIANO.get()).toString());
    }

    @Test
    public void tabsReceiveTheirItems() throws Exception {
        IEventBus bus = Main.load();
        bus.post(new RegisterEvent());
        // post returns the event, whose items list holds what the listeners accepted for that tab,
        // in order.
        List<Item> eggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items;
        assertEquals(7, eggs.size());
        // Still 7 after distinct() and the SpawnEggItem filter, so all seven entries are spawn
        // eggs and none repeats.
        assertEquals(7, eggs.stream().distinct().filter(SpawnEggItem.class::isInstance).count());
        // Exact list equality: the piano item must be the only entry these listeners add to the
        // functional-blocks tab.
        assertEquals(List.of(TheActorModItems.PIANO.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).items);
        assertEquals(List.of(TheActorModItems.ACTORMASK.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
    }

    @Test
    public void spawnEggsSpawnTheirOwnMob() throws Exception {
        Map<Object, ResourceLocation> ids = Main.load().post(new RegisterEvent()).ids;
        for (Object value : ids.keySet()) {
            if (value instanceof SpawnEggItem egg) {
                // Monster ignores the level, so null is accepted; the cast holds because every
                // entity type is built with ActorEntity::new, and getType returns the egg's own
                // type.
                ActorEntity mob = (ActorEntity) egg.getType().create(null);
                // Example: an egg registered as the_actor:actor_spawn_egg passes only if its mob
                // type's id path is actor.
                assertEquals(ids.get(egg).getPath(), ids.get(mob.getType()).getPath() + "_spawn_egg");
            }
        }
    }

    @Test
    public void potionGivesItsEffectAndAngryEffectShowsModParticle() throws Exception {
        // Loaded only to attach the registers to a bus, because DeferredHolder.get throws while
        // its register has none.
        Main.load();
        MobEffectInstance effect = TheActorModPotions.POTIONOF_DRAGON_BREATH_RESSISTANCE.get().effects()[0];
        // The same holder object, not its value: the potion's first effect must reference
        // DRAGON_BREATH_RESSISTANCE directly.
        assertSame(TheActorModMobEffects.DRAGON_BREATH_RESSISTANCE, effect.effect());
        assertEquals(3600, effect.duration());
        assertEquals(0, effect.amplifier());
        // The particle factory ignores the instance passed in, so reusing the potion's effect
        // instance is enough.
        assertSame(TheActorModParticleTypes.ILLAGERS_ANGRYPARTICLE.get(), TheActorModMobEffects.ILLAGERS_ANGRY.get().createParticleOptions(effect));
    }
}
