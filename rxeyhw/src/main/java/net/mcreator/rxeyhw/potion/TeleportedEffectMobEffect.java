/*
 * Defines a beneficial mob effect that, on each tick it is active, passes the affected entity's
 * level, its position and the entity itself to TeleportedEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.rxeyhw.potion;

import net.mcreator.rxeyhw.procedures.TeleportedEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TeleportedEffectMobEffect extends MobEffect {
	public TeleportedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The coordinates are read at call time, so the procedure sees where the entity stands on
		// this tick.
		TeleportedEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Every tick the effect is active, not only on some durations.
		return true;
	}
}
