/*
 * Draws the flame witch with the vanilla witch model and a texture from this mod, and keeps no
 * state of its own.
 */
package net.mcreator.rxeyhw.client.renderer;

import net.mcreator.rxeyhw.entity.FlameWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla witch model, so its texture follows the witch UV layout.
 */
public class FlameWitchRenderer extends MobRenderer<FlameWitchEntity, WitchModel<FlameWitchEntity>> {
	public FlameWitchRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla layer, so this mod registers no layer for it; the
		// shadow radius is 0.5.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlameWitchEntity entity) {
		return new ResourceLocation("rxey_hw:textures/entities/rxey_flame_witch.png");
	}
}
