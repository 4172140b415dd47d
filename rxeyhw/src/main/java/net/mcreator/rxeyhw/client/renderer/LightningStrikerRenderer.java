/*
 * Draws the lightning striker exactly the way FangSummonerRenderer draws the fang summoner, with
 * the same danger model, layer and texture.
 */
package net.mcreator.rxeyhw.client.renderer;

import net.mcreator.rxeyhw.client.model.Modelrxey_danger;
import net.mcreator.rxeyhw.entity.LightningStrikerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningStrikerRenderer extends MobRenderer<LightningStrikerEntity, Modelrxey_danger<LightningStrikerEntity>> {
	public LightningStrikerRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets a fresh model baked from the danger layer; the shadow radius is 0.5.
		super(context, new Modelrxey_danger(context.m_174023_(Modelrxey_danger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightningStrikerEntity entity) {
		// This is the fang summoner marker's texture too, so the two markers look identical.
		return new ResourceLocation("rxey_hw:textures/entities/rxey_danger.png");
	}
}
