/*
 * Draws the ember skeletal mob with the shared skeleton model and one fixed flame texture, and
 * adds no extra layers.
 */
package net.mcreator.rxeyhw.client.renderer;

import net.mcreator.rxeyhw.client.model.Modelrxey_skeleton;
import net.mcreator.rxeyhw.entity.EmberSkeletalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmberSkeletalRenderer extends MobRenderer<EmberSkeletalEntity, Modelrxey_skeleton<EmberSkeletalEntity>> {

    public EmberSkeletalRenderer(EntityRendererProvider.Context context) {
        // The model is baked once from its layer location and reused for every entity; 0.5f is the
        // shadow radius.
        super(context, new Modelrxey_skeleton(context.m_174023_(Modelrxey_skeleton.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is never read, so every ember skeletal gets the same texture.
     */
    @Override
    public ResourceLocation m_5478_(EmberSkeletalEntity entity) {
        return new ResourceLocation("rxey_hw:textures/entities/rxey_skeleton_flame.png");
    }
}
