/*
 * Registers model layer definitions, on the client only. Each call maps a model's layer location
 * to its createBodyLayer method, which builds the mesh and texture size. Renderers later bake a
 * model from that location, and baking a location that has no definition registered here fails.
 */
package net.mcreator.theactor.init;

import net.mcreator.theactor.client.model.Modelactor_inquisitor;
import net.mcreator.theactor.client.model.Modellava_cube;
import net.mcreator.theactor.client.model.Modelvideographer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheActorModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modellava_cube.LAYER_LOCATION, Modellava_cube::createBodyLayer);
        event.registerLayerDefinition(Modelvideographer.LAYER_LOCATION, Modelvideographer::createBodyLayer);
        event.registerLayerDefinition(Modelactor_inquisitor.LAYER_LOCATION, Modelactor_inquisitor::createBodyLayer);
    }
}
