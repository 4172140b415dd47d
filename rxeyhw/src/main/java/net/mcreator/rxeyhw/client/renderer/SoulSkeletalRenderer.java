/*
 * Draws the soul skeletal mob with the shared skeleton model and a soul-themed base texture, plus
 * an eyes layer that draws the glow texture over it. The constructor wires the model and layer
 * once, and both texture paths are fixed strings.
 */
package net.mcreator.rxeyhw.client.renderer;

import net.mcreator.rxeyhw.client.model.Modelrxey_skeleton;
import net.mcreator.rxeyhw.entity.SoulSkeletalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulSkeletalRenderer extends MobRenderer<SoulSkeletalEntity, Modelrxey_skeleton<SoulSkeletalEntity>> {

    public SoulSkeletalRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the skeleton model's layer location; 0.5f sets the shadow
        // radius.
        super(context, new Modelrxey_skeleton(context.m_174023_(Modelrxey_skeleton.LAYER_LOCATION)), 0.5f);
        // The anonymous layer changes only its render type, pointing it at the soul glow image
        // while keeping the base model's pose.
        this.m_115326_(new EyesLayer(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("rxey_hw:textures/entities/rxey_glow_skeleton_soul.png"));
            }
        });
    }

    /**
     * The same base texture is returned regardless of which soul skeletal is drawn.
     */
    @Override
    public ResourceLocation m_5478_(SoulSkeletalEntity entity) {
        return new ResourceLocation("rxey_hw:textures/entities/rxey_skeleton_soul.png");
    }
}
