/*
 * Hooks up six model layers on the client only: when the mod bus fires the layer-definition event,
 * each model's LAYER_LOCATION is paired with its createBodyLayer builder, and renderers later bake
 * meshes from those locations. A model left out here cannot be baked, because no definition exists
 * for its location.
 */
package net.mcreator.berkfurnneoforge.init;

import net.mcreator.berkfurnneoforge.client.model.ModelStovePit_Converted;
import net.mcreator.berkfurnneoforge.client.model.ModelVikingBedtwo;
import net.mcreator.berkfurnneoforge.client.model.Modelgroncklefurnace;
import net.mcreator.berkfurnneoforge.client.model.Modelhiccupworkbench;
import net.mcreator.berkfurnneoforge.client.model.Modelnightfurystove;
import net.mcreator.berkfurnneoforge.client.model.Modelvkingsewingtable;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting this subscriber to Dist.CLIENT keeps dedicated servers from loading this class and
 * the client model classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BerkFurnForgeThreeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelStovePit_Converted.LAYER_LOCATION, ModelStovePit_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelnightfurystove.LAYER_LOCATION, Modelnightfurystove::createBodyLayer);
		event.registerLayerDefinition(Modelgroncklefurnace.LAYER_LOCATION, Modelgroncklefurnace::createBodyLayer);
		event.registerLayerDefinition(Modelhiccupworkbench.LAYER_LOCATION, Modelhiccupworkbench::createBodyLayer);
		event.registerLayerDefinition(Modelvkingsewingtable.LAYER_LOCATION, Modelvkingsewingtable::createBodyLayer);
		event.registerLayerDefinition(ModelVikingBedtwo.LAYER_LOCATION, ModelVikingBedtwo::createBodyLayer);
	}
}
