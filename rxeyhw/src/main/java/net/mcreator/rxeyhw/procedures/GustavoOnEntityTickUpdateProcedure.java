/*
 * Drives a scripted transformation from a per-entity counter, GusSpawn, kept in the entity's
 * persistent data and raised by one on each call that passes the outer world check. The value
 * before the increment decides whether the intro music plays. The value after it picks which of
 * four fixed dialogue lines is shown, each with a chicken sound. From 440 onward the entity is
 * removed and replaced by a LORD_GUSTAVO spawned at the same coordinates, with particle bursts and
 * a wither spawn sound.
 */
package net.mcreator.rxeyhw.procedures;

import net.mcreator.rxeyhw.init.RxeyHwModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GustavoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// This test runs before the increment, so with a counter starting at 0 the intro plays
			// only on the first call. A negative stored value would replay it on each call until
			// the count passes 0.
			if (entity.getPersistentData().m_128459_("GusSpawn") <= 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rxey_hw:music_pollos_intro")),
								SoundSource.AMBIENT, 16, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rxey_hw:music_pollos_intro")),
								SoundSource.AMBIENT, 16, 1, false);
					}
				}
			}
			// The counter is stored as a double but only ever raised by 1 from whole numbers, so
			// the exact == checks below hit. For example, call 60 writes 60 and matches the first
			// line, and call 440 reaches the spawn block. A fractional starting value would skip
			// every == milestone.
			entity.getPersistentData().m_128347_("GusSpawn", entity.getPersistentData().m_128459_("GusSpawn") + 1);
			if (entity.getPersistentData().m_128459_("GusSpawn") == 60) {
				// The four lines sit 100 counts apart, at 60, 160, 260 and 360. Each starts with
				// the §c formatting code and is passed to the entity as a text component.
				entity.m_6593_(Component.m_237113_("\u00A7cFor millennia untold, trapped in this prison by the people that once served me."));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")), SoundSource.HOSTILE, 16,
								0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")),
								SoundSource.HOSTILE, 16, 0.8f, false);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("GusSpawn") == 160) {
				entity.m_6593_(Component.m_237113_("\u00A7cA prison of flesh and weakness, one I've been forced to call a body."));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")), SoundSource.HOSTILE, 16,
								0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")),
								SoundSource.HOSTILE, 16, 0.8f, false);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("GusSpawn") == 260) {
				entity.m_6593_(Component.m_237113_("\u00A7cThis disgusting inferior form can no longer contain me now,"));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")), SoundSource.HOSTILE, 16,
								0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")),
								SoundSource.HOSTILE, 16, 0.8f, false);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("GusSpawn") == 360) {
				entity.m_6593_(Component.m_237113_("\u00A7cMy revenge will be bloody and my justice final, and you will be the first to die."));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")), SoundSource.HOSTILE, 16,
								0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")),
								SoundSource.HOSTILE, 16, 0.8f, false);
					}
				}
			}
			// Using >= rather than == means this block also runs when the counter is already past
			// 440, not just on reaching it.
			if (entity.getPersistentData().m_128459_("GusSpawn") >= 440) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The replacement is spawned at the coordinates given to this call and gets
					// the world's random float times 360 as its angle. A null result skips only
					// that angle step.
					Entity entityToSpawn = ((EntityType<?>) RxeyHwModEntities.LORD_GUSTAVO.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// Two bursts of 256 and 64 particles are sent at the same point, only on a server
				// level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 256, 0.02, 0.02, 0.02, 0.8);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 64, 0.02, 0.02, 0.02, 0.8);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.AMBIENT, 16,
								0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
								SoundSource.AMBIENT, 16, 0.5f, false);
					}
				}
			}
		}
	}
}
