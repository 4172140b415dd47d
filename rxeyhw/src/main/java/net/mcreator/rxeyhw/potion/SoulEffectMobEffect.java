/*
 * Defines a harmful mob effect with a fixed colour value and no tick behaviour of its own.
 */
package net.mcreator.rxeyhw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulEffectMobEffect extends MobEffect {
	public SoulEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750849);
	}
}
