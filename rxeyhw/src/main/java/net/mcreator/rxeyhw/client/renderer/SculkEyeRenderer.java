/*
 * Draws the sculk eye mob with the ghast model and a base texture, then adds an eyes layer that
 * draws a second, glowing texture over it. The constructor sets up both the model and the layer
 * once, and the layer's render type override supplies the glow texture path.
 */
package net.mcreator.rxeyhw.client.renderer;

import net.mcreator.rxeyhw.entity.SculkEyeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkEyeRenderer extends MobRenderer<SculkEyeEntity, GhastModel<SculkEyeEntity>> {

    public SculkEyeRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the ghast's model layer, so this mob has the ghast's geometry;
        // 0.5f is the shadow radius.
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
        // The anonymous EyesLayer overrides only its render type, so it keeps the base model's
        // pose and only swaps in the glow image.
        this.m_115326_(new EyesLayer(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("rxey_hw:textures/entities/rxey_glow_sculk_eye.png"));
            }
        });
    }

    /**
     * Every instance gets this one texture, whatever the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(SculkEyeEntity entity) {
        return new ResourceLocation("rxey_hw:textures/entities/rxey_sculk_eye.png");
    }
}
