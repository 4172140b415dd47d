/*
 * Draws Lord Gustavo with this mod's Modelrxey_lord_gustavo, baked from that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.rxeyhw.client.renderer;

import net.mcreator.rxeyhw.client.model.Modelrxey_lord_gustavo;
import net.mcreator.rxeyhw.entity.LordGustavoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordGustavoRenderer extends MobRenderer<LordGustavoEntity, Modelrxey_lord_gustavo<LordGustavoEntity>> {
	public LordGustavoRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, the same as for the smaller mobs here.
		super(context, new Modelrxey_lord_gustavo(context.m_174023_(Modelrxey_lord_gustavo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LordGustavoEntity entity) {
		// The texture must match the UV layout of Modelrxey_lord_gustavo.
		return new ResourceLocation("rxey_hw:textures/entities/rxey_lord_gustavo.png");
	}
}
