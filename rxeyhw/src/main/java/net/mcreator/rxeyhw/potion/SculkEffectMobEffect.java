/*
 * Defines a harmful mob effect that has a colour and no per-tick action.
 */
package net.mcreator.rxeyhw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkEffectMobEffect extends MobEffect {
	public SculkEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711732);
	}
}
