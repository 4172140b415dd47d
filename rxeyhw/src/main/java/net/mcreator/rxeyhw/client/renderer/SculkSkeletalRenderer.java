/*
 * Draws the sculk skeletal mob with the shared skeleton model and a base sculk texture, and adds
 * an eyes layer that draws a glowing texture on top. Only the texture paths set it apart from the
 * soul renderer; the model and layer are set up once in the constructor.
 */
package net.mcreator.rxeyhw.client.renderer;

import net.mcreator.rxeyhw.client.model.Modelrxey_skeleton;
import net.mcreator.rxeyhw.entity.SculkSkeletalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkSkeletalRenderer extends MobRenderer<SculkSkeletalEntity, Modelrxey_skeleton<SculkSkeletalEntity>> {

    public SculkSkeletalRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the skeleton model's own layer location; 0.5f is the shadow
        // radius under the mob.
        super(context, new Modelrxey_skeleton(context.m_174023_(Modelrxey_skeleton.LAYER_LOCATION)), 0.5f);
        // The glow layer reuses this renderer's model through the parent reference and overrides
        // only which texture its render type uses.
        this.m_115326_(new EyesLayer(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("rxey_hw:textures/entities/rxey_glow_skeleton_sculk.png"));
            }
        });
    }

    /**
     * The entity argument is ignored, so the base texture is the same for every sculk skeletal.
     */
    @Override
    public ResourceLocation m_5478_(SculkSkeletalEntity entity) {
        return new ResourceLocation("rxey_hw:textures/entities/rxey_skeleton_sculk.png");
    }
}
