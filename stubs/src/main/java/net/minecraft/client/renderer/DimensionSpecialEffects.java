// Stand-in for Minecraft Forge 1.20.1: a dimension's sky effects; the sunrise glow near dawn and dusk.
package net.minecraft.client.renderer;

import net.minecraft.util.Mth;

public class DimensionSpecialEffects {
	public float[] m_7518_(float timeOfDay, float partialTick) {
		float c = Math.abs(Mth.m_14089_(timeOfDay * (float) Math.PI * 2F));
		return c > 0.4F ? null : new float[] {1F, 0.5F, 0.2F, 1F - c / 0.4F};
	}
}
