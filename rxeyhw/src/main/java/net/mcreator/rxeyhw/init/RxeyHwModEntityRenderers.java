/*
 * Pairs each of the nine entity types in RxeyHwModEntities with its renderer constructor on the
 * client. get() on those types needs entity registration to have finished, and a type with no line
 * here gets no renderer from this class.
 */
package net.mcreator.rxeyhw.init;

import net.mcreator.rxeyhw.client.renderer.EmberSkeletalRenderer;
import net.mcreator.rxeyhw.client.renderer.FangSummonerRenderer;
import net.mcreator.rxeyhw.client.renderer.FlameWitchRenderer;
import net.mcreator.rxeyhw.client.renderer.GustavoRenderer;
import net.mcreator.rxeyhw.client.renderer.LightningStrikerRenderer;
import net.mcreator.rxeyhw.client.renderer.LordGustavoRenderer;
import net.mcreator.rxeyhw.client.renderer.SculkEyeRenderer;
import net.mcreator.rxeyhw.client.renderer.SculkSkeletalRenderer;
import net.mcreator.rxeyhw.client.renderer.SoulSkeletalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so renderer classes stay off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RxeyHwModEntityRenderers {
	/**
	 * There is one call per RegistryObject in RxeyHwModEntities. Adding a mob there means adding
	 * its renderer line here as well as its attribute put.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are looked up when this event fires, so their registry entries must
		// already exist by then.
		event.registerEntityRenderer(RxeyHwModEntities.EMBER_SKELETAL.get(), EmberSkeletalRenderer::new);
		// Each method reference is handed over, not called here. The event builds the renderer
		// later with the context it supplies.
		event.registerEntityRenderer(RxeyHwModEntities.SOUL_SKELETAL.get(), SoulSkeletalRenderer::new);
		event.registerEntityRenderer(RxeyHwModEntities.SCULK_SKELETAL.get(), SculkSkeletalRenderer::new);
		event.registerEntityRenderer(RxeyHwModEntities.SCULK_EYE.get(), SculkEyeRenderer::new);
		event.registerEntityRenderer(RxeyHwModEntities.FLAME_WITCH.get(), FlameWitchRenderer::new);
		event.registerEntityRenderer(RxeyHwModEntities.LORD_GUSTAVO.get(), LordGustavoRenderer::new);
		event.registerEntityRenderer(RxeyHwModEntities.LIGHTNING_STRIKER.get(), LightningStrikerRenderer::new);
		event.registerEntityRenderer(RxeyHwModEntities.FANG_SUMMONER.get(), FangSummonerRenderer::new);
		event.registerEntityRenderer(RxeyHwModEntities.GUSTAVO.get(), GustavoRenderer::new);
	}
}
