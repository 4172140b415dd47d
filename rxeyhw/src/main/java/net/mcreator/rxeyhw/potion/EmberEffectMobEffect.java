/*
 * Defines a harmful mob effect with its own colour value and nothing extra.
 */
package net.mcreator.rxeyhw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmberEffectMobEffect extends MobEffect {
	public EmberEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
