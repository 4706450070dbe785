/*
 * Declares the mod's items in a deferred item register under the "the_actor" namespace: spawn eggs
 * for several entity types, an item form of the piano block, the mask and the note. Each field
 * goes through one of two helpers, which pass a name, a factory and fresh Item.Properties to
 * REGISTRY.registerItem. Nothing is built until the registry event runs the factories, and
 * REGISTRY only takes effect once it is registered on the mod event bus.
 */
package net.mcreator.theactor.init;

import java.util.function.Function;

import net.mcreator.theactor.item.ActormaskItem;
import net.mcreator.theactor.item.NoteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheActorModItems {
    /**
     * This must come first because the static initializers below call register, which reads
     * REGISTRY. Java runs static initializers in text order, so if this line moved lower, REGISTRY
     * would still be null when those calls run.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_actor");
    /**
     * The entity type is fetched inside the lambda, so TheActorModEntities is read only when
     * registration builds the egg, not when this class loads.
     */
    public static final DeferredItem<Item> ACTORPHASEW_SPAWN_EGG = register("actorphasew_spawn_egg",
            properties -> new SpawnEggItem(TheActorModEntities.ACTORPHASEW.get(), properties));
    public static final DeferredItem<Item> ACTOR_PHASE_2_SPAWN_EGG = register("actor_phase_2_spawn_egg",
            properties -> new SpawnEggItem(TheActorModEntities.ACTOR_PHASE_2.get(), properties));
    public static final DeferredItem<Item> ACTORINACTIVE_SPAWN_EGG = register("actorinactive_spawn_egg",
            properties -> new SpawnEggItem(TheActorModEntities.ACTORINACTIVE.get(), properties));
    public static final DeferredItem<Item> ASSAISTANT_SPAWN_EGG = register("assaistant_spawn_egg",
            properties -> new SpawnEggItem(TheActorModEntities.ASSAISTANT.get(), properties));
    /**
     * The item takes its name from the block's registry path, so the block and its item share one
     * id.
     */
    public static final DeferredItem<Item> PIANO = block(TheActorModBlocks.PIANO);
    public static final DeferredItem<Item> ACTORMASK = register("actormask", ActormaskItem::new);
    public static final DeferredItem<Item> LAVA_CUBE_SPAWN_EGG = register("lava_cube_spawn_egg",
            properties -> new SpawnEggItem(TheActorModEntities.LAVA_CUBE.get(), properties));
    public static final DeferredItem<Item> PRISONEDVILLAGER_SPAWN_EGG = register("prisonedvillager_spawn_egg",
            properties -> new SpawnEggItem(TheActorModEntities.PRISONEDVILLAGER.get(), properties));
    public static final DeferredItem<Item> ACTOR_WITCH_SPAWN_EGG = register("actor_witch_spawn_egg",
            properties -> new SpawnEggItem(TheActorModEntities.ACTOR_WITCH.get(), properties));
    public static final DeferredItem<Item> PIANO_PLAYER_SPAWN_EGG = register("piano_player_spawn_egg",
            properties -> new SpawnEggItem(TheActorModEntities.PIANO_PLAYER.get(), properties));
    public static final DeferredItem<Item> NOTE = register("note", NoteItem::new);
    public static final DeferredItem<Item> ACTORACTIVE_SPAWN_EGG = register("actoractive_spawn_egg",
            properties -> new SpawnEggItem(TheActorModEntities.ACTORACTIVE.get(), properties));
    public static final DeferredItem<Item> ACTOR_INQUISITOR_SPAWN_EGG = register("actor_inquisitor_spawn_egg",
            properties -> new SpawnEggItem(TheActorModEntities.ACTOR_INQUISITOR.get(), properties));

    /**
     * The method is generic so that factories such as ActormaskItem::new keep their concrete item
     * type. Every item made through it starts from default Item.Properties.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * A shorthand overload for block items that need no extra properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * block.get() sits inside the lambda, so the block is resolved only when the item is built,
     * which happens after blocks have been registered.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
