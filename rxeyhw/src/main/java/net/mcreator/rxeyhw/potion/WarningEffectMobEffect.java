/*
 * Defines a neutral mob effect with a fixed colour value and no tick behaviour.
 */
package net.mcreator.rxeyhw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarningEffectMobEffect extends MobEffect {
	public WarningEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}
}
