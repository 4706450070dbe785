/*
 * Binds each of the mod's entity types to the renderer that draws it. The class subscribes to
 * events on the client side only, so it never loads on a dedicated server, where renderer classes
 * are not present. When the renderer-registration event fires, the single handler pairs each
 * entity holder from TheActorModEntities with a renderer factory. The game later calls each
 * factory with a renderer context to build the renderer.
 */
package net.mcreator.theactor.init;

import net.mcreator.theactor.client.renderer.ActorCloneRenderer;
import net.mcreator.theactor.client.renderer.ActorInquisitorRenderer;
import net.mcreator.theactor.client.renderer.ActorPhase2Renderer;
import net.mcreator.theactor.client.renderer.ActorPhase7Renderer;
import net.mcreator.theactor.client.renderer.ActorRenderer;
import net.mcreator.theactor.client.renderer.ActorWitchRenderer;
import net.mcreator.theactor.client.renderer.ActoractiveRenderer;
import net.mcreator.theactor.client.renderer.ActorinactiveRenderer;
import net.mcreator.theactor.client.renderer.Actorphase4Renderer;
import net.mcreator.theactor.client.renderer.Actorphase5Renderer;
import net.mcreator.theactor.client.renderer.ActorphasewRenderer;
import net.mcreator.theactor.client.renderer.AssaistantRenderer;
import net.mcreator.theactor.client.renderer.LavaCubeRenderer;
import net.mcreator.theactor.client.renderer.PianoPlayerRenderer;
import net.mcreator.theactor.client.renderer.PrisonedvillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = {Dist.CLIENT})
public class TheActorModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each .get() resolves the registered EntityType, which works because this event fires
        // after the registries are filled. Each constructor reference acts as the factory that
        // receives the renderer context.
        event.registerEntityRenderer(TheActorModEntities.ACTOR_CLONE.get(), ActorCloneRenderer::new);
        event.registerEntityRenderer(TheActorModEntities.ACTOR_PHASE_7.get(), ActorPhase7Renderer::new);
        event.registerEntityRenderer(TheActorModEntities.ACTORPHASEW.get(), ActorphasewRenderer::new);
        event.registerEntityRenderer(TheActorModEntities.ACTORPHASE_5.get(), Actorphase5Renderer::new);
        event.registerEntityRenderer(TheActorModEntities.ACTORPHASE_4.get(), Actorphase4Renderer::new);
        event.registerEntityRenderer(TheActorModEntities.ACTOR_PHASE_2.get(), ActorPhase2Renderer::new);
        event.registerEntityRenderer(TheActorModEntities.ACTOR.get(), ActorRenderer::new);
        event.registerEntityRenderer(TheActorModEntities.ACTORINACTIVE.get(), ActorinactiveRenderer::new);
        event.registerEntityRenderer(TheActorModEntities.ASSAISTANT.get(), AssaistantRenderer::new);
        event.registerEntityRenderer(TheActorModEntities.LAVA_CUBE.get(), LavaCubeRenderer::new);
        event.registerEntityRenderer(TheActorModEntities.PRISONEDVILLAGER.get(), PrisonedvillagerRenderer::new);
        event.registerEntityRenderer(TheActorModEntities.ACTOR_WITCH.get(), ActorWitchRenderer::new);
        event.registerEntityRenderer(TheActorModEntities.PIANO_PLAYER.get(), PianoPlayerRenderer::new);
        // This projectile has no model of its own. ThrownItemRenderer draws it as a flat item
        // sprite turned toward the camera, the way vanilla draws thrown items such as snowballs.
        event.registerEntityRenderer(TheActorModEntities.PIANO_PLAYER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TheActorModEntities.ACTORACTIVE.get(), ActoractiveRenderer::new);
        // Drawn as an item sprite, the same way as the piano player's projectile above.
        event.registerEntityRenderer(TheActorModEntities.ACTORACTIVE_PROJECTILE.get(), ThrownItemRenderer::new);
        // An entity type that gets no line in this handler has no renderer on the client, so each
        // new entity type needs its own registration here.
        event.registerEntityRenderer(TheActorModEntities.ACTOR_INQUISITOR.get(), ActorInquisitorRenderer::new);
    }
}
