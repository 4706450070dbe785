/*
 * Registers the mod's sound events in a deferred register under "the_actor". Each holder builds a
 * variable-range event whose location repeats its registry name, so the event id and the registry
 * key are always the same string. A variable-range event has no fixed hearing distance; the
 * distance grows with the volume the sound is played at. Code elsewhere plays these sounds through
 * the holders once registration has run.
 */
package net.mcreator.theactor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheActorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_actor");
	public static final DeferredHolder<SoundEvent, SoundEvent> ACTOR_LAUGHT = REGISTRY.register("actor_laught",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_actor", "actor_laught")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACTOR_DIES = REGISTRY.register("actor_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_actor", "actor_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACTOR_CHANGED_ROLL = REGISTRY.register("actor_changed_roll",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_actor", "actor_changed_roll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACTOR_DIED = REGISTRY.register("actor_died",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_actor", "actor_died")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO_PLAY = REGISTRY.register("piano_play",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_actor", "piano_play")));
	/**
	 * The registry name and the location both contain a hyphen, which resource paths allow. A Java
	 * field name cannot contain one, so the field uses an underscore in its place.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_ACTOR_BOSS_THEME = REGISTRY.register("the_actor-boss_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_actor", "the_actor-boss_theme")));
}
