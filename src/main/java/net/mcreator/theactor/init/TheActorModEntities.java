/*
 * Declares the entity-type register and fifteen entity types that all use ActorEntity and the
 * MONSTER category, differing only in their registry names. Each field is a holder whose
 * EntityType is made by the register, and TheActorMod attaches REGISTRY to the mod bus. Since
 * every type shares one constructor, a mob's identity comes only from the EntityType handed to it.
 */
package net.mcreator.theactor.init;

import net.mcreator.theactor.entity.ActorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheActorModEntities {
    /**
     * Must stay above the holders: static fields initialise in textual order, and register() reads
     * REGISTRY from those initialisers, so moving it lower leaves it null and class loading fails.
     */
    public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities("the_actor");
    /**
     * Each name becomes the path of a the_actor id, for example the_actor:actor_clone; the tests
     * expect each spawn egg's path to be this path plus _spawn_egg.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<ActorEntity>> ACTOR_CLONE = register("actor_clone");
    public static final DeferredHolder<EntityType<?>, EntityType<ActorEntity>> ACTOR_PHASE_7 = register("actor_phase_7");
    public static final DeferredHolder<EntityType<?>, EntityType<ActorEntity>> ACTORPHASEW = register("actorphasew");
    public static final DeferredHolder<EntityType<?>, EntityType<ActorEntity>> ACTORPHASE_5 = register("actorphase_5");
    public static final DeferredHolder<EntityType<?>, EntityType<ActorEntity>> ACTORPHASE_4 = register("actorphase_4");
    public static final DeferredHolder<EntityType<?>, EntityType<ActorEntity>> ACTOR_PHASE_2 = register("actor_phase_2");
    public static final DeferredHolder<EntityType<?>, EntityType<ActorEntity>> ACTOR = register("actor");
    public static final DeferredHolder<EntityType<?>, EntityType<ActorEntity>> ACTORINACTIVE = register("actorinactive");
    public static final DeferredHolder<EntityType<?>, EntityType<ActorEntity>> ASSAISTANT = register("assaistant");
    public static final DeferredHolder<EntityType<?>, EntityType<ActorEntity>> LAVA_CUBE = register("lava_cube");
    public static final DeferredHolder<EntityType<?>, EntityType<ActorEntity>> PRISONEDVILLAGER = register("prisonedvillager");
    public static final DeferredHolder<EntityType<?>, EntityType<ActorEntity>> ACTOR_WITCH = register("actor_witch");
    public static final DeferredHolder<EntityType<?>, EntityType<ActorEntity>> PIANO_PLAYER = register("piano_player");
    public static final DeferredHolder<EntityType<?>, EntityType<ActorEntity>> ACTORACTIVE = register("actoractive");
    public static final DeferredHolder<EntityType<?>, EntityType<ActorEntity>> ACTOR_INQUISITOR = register("actor_inquisitor");

    /**
     * Shares ActorEntity::new and MONSTER across all types, so the name is the only per-type
     * input.
     */
    private static DeferredHolder<EntityType<?>, EntityType<ActorEntity>> register(String name) {
        return REGISTRY.registerEntityType(name, ActorEntity::new, MobCategory.MONSTER);
    }
}
