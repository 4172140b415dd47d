package net.mcreator.rxeyhw.init;

import net.mcreator.rxeyhw.client.model.Modelrxey_skeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber, so the model class is not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RxeyHwModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds the layer location to its body layer builder. A renderer baking this location
		// needs this entry first.
		event.registerLayerDefinition(Modelrxey_skeleton.LAYER_LOCATION, Modelrxey_skeleton::createBodyLayer);
	}
}
