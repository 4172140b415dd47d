/*
 * Draws the fang summoner with the flat danger model, baked from that model's own layer, and one
 * fixed texture.
 */
package net.mcreator.rxeyhw.client.renderer;

import net.mcreator.rxeyhw.client.model.Modelrxey_danger;
import net.mcreator.rxeyhw.entity.FangSummonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The fang summoner and the lightning striker share the flat danger marker and its texture.
 */
public class FangSummonerRenderer extends MobRenderer<FangSummonerEntity, Modelrxey_danger<FangSummonerEntity>> {
	public FangSummonerRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius.
		super(context, new Modelrxey_danger(context.m_174023_(Modelrxey_danger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FangSummonerEntity entity) {
		// Every entity gets the same path, and the texture must fit the model's 64 by 32 sheet.
		return new ResourceLocation("rxey_hw:textures/entities/rxey_danger.png");
	}
}
