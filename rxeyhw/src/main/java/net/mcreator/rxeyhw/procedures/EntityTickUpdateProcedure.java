/*
 * On living-entity ticks, server side only, this code sometimes gives tagged entities an element
 * effect and resolves clashes when one entity holds two element effects. The Forge event bus calls
 * onEntityTick, which hands the entity's own level and position to the private execute; the public
 * execute lets other code run the same logic without an event. Effects given here last 1200 ticks
 * at amplifier 1. The reaction branches read those amplifiers to size damage, an extra effect or
 * burning, then remove both effects so a pair reacts only once.
 */
package net.mcreator.rxeyhw.procedures;

import javax.annotation.Nullable;

import net.mcreator.rxeyhw.init.RxeyHwModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registration on the Forge event bus makes onEntityTick run for every living entity's tick, on
 * client and server alike, which is why execute filters out the client side.
 */
@Mod.EventBusSubscriber
public class EntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own level and coordinates are passed, so x, y and z here always equal the
		// entity's position.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The event argument is never read in the body, so calling without an event behaves the
		// same as a real tick.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any level access.
		if (entity == null)
			return;
		// Everything below runs only when the level is not client side, so client ticks do nothing
		// at all.
		if (!world.m_5776_()) {
			// Occasionally give tagged entities their element effect
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 400)) {
				// The roll succeeds when 1 is drawn from 1 to 400, about once every 400 ticks per
				// entity. Tags are tested flame, then soul, then sculk in an else-if chain, so a
				// type in several tags only ever gets the first match.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:rxey_flame")))) {
					// The branch is skipped while the effect is active, so its 1200-tick timer is
					// not refreshed and no sound plays. A non-living entity passes this test but
					// gets only the sound, since adding an effect needs a LivingEntity.
					if (!((entity instanceof LivingEntity _entity) && _entity.m_21023_(RxeyHwModMobEffects.EMBER_EFFECT.get()))) {
						// Amplifier 1 is the value the reaction formulas below later read. At 20
						// ticks per second, 1200 ticks last one minute.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(RxeyHwModMobEffects.EMBER_EFFECT.get(), 1200, 1));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound plays at the block holding the entity, at volume 2,
								// with a pitch drawn between 0.4 and 0.8. The null player leaves
								// no listener out.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8), false);
							}
						}
					}
				} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:rxey_soul")))) {
					// This follows the flame branch, with the soul effect and its own sound.
					if (!((entity instanceof LivingEntity _entity) && _entity.m_21023_(RxeyHwModMobEffects.SOUL_EFFECT.get()))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(RxeyHwModMobEffects.SOUL_EFFECT.get(), 1200, 1));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.HOSTILE, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.HOSTILE, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8), false);
							}
						}
					}
				} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:rxey_sculk")))) {
					// This follows the flame branch, with the sculk effect and its own sound.
					if (!((entity instanceof LivingEntity _entity) && _entity.m_21023_(RxeyHwModMobEffects.SCULK_EFFECT.get()))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(RxeyHwModMobEffects.SCULK_EFFECT.get(), 1200, 1));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.HOSTILE, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.HOSTILE, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8), false);
							}
						}
					}
				}
			}
			// Two element effects at once react: damage, remove both and play the reaction
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RxeyHwModMobEffects.EMBER_EFFECT.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RxeyHwModMobEffects.SCULK_EFFECT.get()) : false))) {
				// The reaction test runs on every server tick, not only after the 1-in-400 roll,
				// so effects added elsewhere also react. Damage is 0.8 times the sum of both
				// amplifiers, with a floor of 2: amplifiers 1 and 1 give 1.6, raised to 2, and
				// amplifiers 3 and 2 give 4.0. Pairs are tested ember+sculk, then sculk+soul, then
				// soul+ember, so with all three effects active only ember and sculk react this
				// tick while soul stays.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) Math.max(
						(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RxeyHwModMobEffects.EMBER_EFFECT.get()) : false) ? (entity instanceof LivingEntity _entity ? _entity.m_21124_(RxeyHwModMobEffects.EMBER_EFFECT.get()).m_19564_() : 0) : 0)
								* 0.8
								+ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RxeyHwModMobEffects.SCULK_EFFECT.get()) : false) ? (entity instanceof LivingEntity _entity ? _entity.m_21124_(RxeyHwModMobEffects.SCULK_EFFECT.get()).m_19564_() : 0) : 0) * 0.8)),
						2));
				// Removal must follow the damage because the damage expression reads both
				// amplifiers. Once both are gone the pair test fails on later ticks, so the
				// reaction fires once per pairing.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RxeyHwModMobEffects.EMBER_EFFECT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RxeyHwModMobEffects.SCULK_EFFECT.get());
				// Sixteen particles appear at the entity's position with no spread and 0.08 speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 16, 0, 0, 0, 0.08);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, 2,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8), false);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RxeyHwModMobEffects.SCULK_EFFECT.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RxeyHwModMobEffects.SOUL_EFFECT.get()) : false))) {
				// The weight here is 0.5: amplifiers 1 and 1 give 1.0, raised to the floor of 2,
				// and amplifiers 2 and 3 give 2.5.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) Math.max(
						(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RxeyHwModMobEffects.SCULK_EFFECT.get()) : false) ? (entity instanceof LivingEntity _entity ? _entity.m_21124_(RxeyHwModMobEffects.SCULK_EFFECT.get()).m_19564_() : 0) : 0)
								* 0.5
								+ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RxeyHwModMobEffects.SOUL_EFFECT.get()) : false) ? (entity instanceof LivingEntity _entity ? _entity.m_21124_(RxeyHwModMobEffects.SOUL_EFFECT.get()).m_19564_() : 0) : 0) * 0.5)),
						2));
				// A vanilla effect is added for 200 ticks, with amplifier (int)((a + b) * 0.4),
				// where a and b are read before the removals below. Amplifiers 1 and 1 give 0.8,
				// which truncates to 0; amplifiers 2 and 3 give 2.0, which becomes 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200,
							(int) ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RxeyHwModMobEffects.SCULK_EFFECT.get()) : false) ? (entity instanceof LivingEntity _effEnt ? _effEnt.m_21124_(RxeyHwModMobEffects.SCULK_EFFECT.get()).m_19564_() : 0) : 0)
									+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RxeyHwModMobEffects.SOUL_EFFECT.get()) : false)
											? (entity instanceof LivingEntity _effEnt ? _effEnt.m_21124_(RxeyHwModMobEffects.SOUL_EFFECT.get()).m_19564_() : 0)
											: 0))
									* 0.4)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RxeyHwModMobEffects.SCULK_EFFECT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RxeyHwModMobEffects.SOUL_EFFECT.get());
				// Eight particles of another type appear, with the same zero spread and 0.08
				// speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 8, 0, 0, 0, 0.08);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE, 2,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8), false);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RxeyHwModMobEffects.SOUL_EFFECT.get()) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RxeyHwModMobEffects.EMBER_EFFECT.get()) : false))) {
				// The weight here is 0.6: amplifiers 1 and 1 give 1.2, raised to 2, and amplifiers
				// 3 and 3 give 3.6.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) Math.max(
						(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RxeyHwModMobEffects.SOUL_EFFECT.get()) : false) ? (entity instanceof LivingEntity _entity ? _entity.m_21124_(RxeyHwModMobEffects.SOUL_EFFECT.get()).m_19564_() : 0) : 0)
								* 0.6
								+ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RxeyHwModMobEffects.EMBER_EFFECT.get()) : false) ? (entity instanceof LivingEntity _entity ? _entity.m_21124_(RxeyHwModMobEffects.EMBER_EFFECT.get()).m_19564_() : 0) : 0) * 0.6)),
						2));
				// The entity is set burning for the sum of both amplifiers, at least 2: amplifiers
				// 1 and 1 give 2, and amplifiers 2 and 3 give 5. Like the damage, this must run
				// before the removals below, or both amplifiers would read 0 and the floor of 2
				// would always apply.
				entity.m_20254_(Math.max(
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RxeyHwModMobEffects.SOUL_EFFECT.get()) : false)
								? (entity instanceof LivingEntity _entity ? _entity.m_21124_(RxeyHwModMobEffects.SOUL_EFFECT.get()).m_19564_() : 0)
								: 0)
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RxeyHwModMobEffects.EMBER_EFFECT.get()) : false)
										? (entity instanceof LivingEntity _entity ? _entity.m_21124_(RxeyHwModMobEffects.EMBER_EFFECT.get()).m_19564_() : 0)
										: 0),
						2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RxeyHwModMobEffects.SOUL_EFFECT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RxeyHwModMobEffects.EMBER_EFFECT.get());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 8, 0, 0, 0, 0.08);
				// Each pair plays its own reaction sound, with the same volume and pitch range as
				// the others.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8), false);
					}
				}
			}
		}
	}
}
