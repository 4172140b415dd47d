/*
 * Draws Gustavo with the vanilla chicken model and a fixed texture from this mod.
 */
package net.mcreator.rxeyhw.client.renderer;

import net.mcreator.rxeyhw.entity.GustavoEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Gustavo wears the vanilla chicken model, as his lines come with chicken sounds.
 */
public class GustavoRenderer extends MobRenderer<GustavoEntity, ChickenModel<GustavoEntity>> {
	public GustavoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla chicken layer, so no layer of this mod is involved;
		// the shadow radius is 0.5.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GustavoEntity entity) {
		// The texture must fit the chicken model's UV layout.
		return new ResourceLocation("rxey_hw:textures/entities/rxey_gustavo.png");
	}
}
