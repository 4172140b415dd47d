package net.mcreator.rxeyhw.init;

import net.mcreator.rxeyhw.client.model.Modelrxey_danger;
import net.mcreator.rxeyhw.client.model.Modelrxey_lord_gustavo;
import net.mcreator.rxeyhw.client.model.Modelrxey_skeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client and on the mod bus, where layer definitions are collected once before
 * models are baked.
 * Being client-only, it also keeps the model classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RxeyHwModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference runs when layers bake. Each LAYER_LOCATION must match the one its
		// renderer asks for, or baking that model fails.
		event.registerLayerDefinition(Modelrxey_skeleton.LAYER_LOCATION, Modelrxey_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_lord_gustavo.LAYER_LOCATION, Modelrxey_lord_gustavo::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_danger.LAYER_LOCATION, Modelrxey_danger::createBodyLayer);
	}
}
