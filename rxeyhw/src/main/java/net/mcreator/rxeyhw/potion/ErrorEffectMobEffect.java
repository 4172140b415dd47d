/*
 * Defines a harmful mob effect with a set colour and no behaviour of its own.
 */
package net.mcreator.rxeyhw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ErrorEffectMobEffect extends MobEffect {
	public ErrorEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
