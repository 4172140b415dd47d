/*
 * Defines a harmful mob effect with a fixed colour and no tick behaviour.
 */
package net.mcreator.rxeyhw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DreadEffectMobEffect extends MobEffect {
	public DreadEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
