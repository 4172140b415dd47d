// Stand-in for Minecraft Forge 1.20.1: the vanilla mob effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 7561558) {
	};
}
