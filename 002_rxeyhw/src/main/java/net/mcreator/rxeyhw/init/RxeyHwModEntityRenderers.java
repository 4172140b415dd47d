package net.mcreator.rxeyhw.init;

import net.mcreator.rxeyhw.client.renderer.EmberSkeletalRenderer;
import net.mcreator.rxeyhw.client.renderer.SculkEyeRenderer;
import net.mcreator.rxeyhw.client.renderer.SculkSkeletalRenderer;
import net.mcreator.rxeyhw.client.renderer.SoulSkeletalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RxeyHwModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The entity types are looked up when this event fires, so their registry entries must
        // already exist by then.
        event.registerEntityRenderer(RxeyHwModEntities.EMBER_SKELETAL.get(), EmberSkeletalRenderer::new);
        event.registerEntityRenderer(RxeyHwModEntities.SOUL_SKELETAL.get(), SoulSkeletalRenderer::new);
        event.registerEntityRenderer(RxeyHwModEntities.SCULK_SKELETAL.get(), SculkSkeletalRenderer::new);
        event.registerEntityRenderer(RxeyHwModEntities.SCULK_EYE.get(), SculkEyeRenderer::new);
    }
}
