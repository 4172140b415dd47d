/*
 * Drives the element effects in a started game. A pair of element effects on one mob reacts on the
 * next tick into damage, plus a particle and sound burst, a vanilla effect or fire, and both
 * effects are then removed. Tagged mobs also gain their own element over time. Mobs spawn at 0,
 * 64, 0 in the overworld, and each test measures changes across single ticks.
 */
package net.mcreator.rxeyhw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rxeyhw.init.RxeyHwModEntities;
import net.mcreator.rxeyhw.init.RxeyHwModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.loading.StandInGame;

class ElementsTest {
	/**
	 * Spawns the mob as summoned and, when a is not null, adds a and then b for 600 ticks each.
	 * When a is null, b and both amplifiers are ignored.
	 */
	private static LivingEntity spawn(StandInGame game, EntityType<?> type, MobEffect a, int ampA, MobEffect b, int ampB) {
		LivingEntity mob = (LivingEntity) type.m_262496_(game.overworld(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		if (a != null) {
			mob.m_7292_(new MobEffectInstance(a, 600, ampA));
			mob.m_7292_(new MobEffectInstance(b, 600, ampB));
		}
		return mob;
	}

	@Test
	void emberAndSculkReactIntoDamage() {
		StandInGame game = StandInGame.start();
		MobEffect ember = RxeyHwModMobEffects.EMBER_EFFECT.get(), sculk = RxeyHwModMobEffects.SCULK_EFFECT.get();
		// Ember at amplifier 3 with sculk at amplifier 1 on a sculk mob must cost 3.2 health in
		// one tick and clear both effects.
		LivingEntity mob = spawn(game, RxeyHwModEntities.SCULK_SKELETAL.get(), ember, 3, sculk, 1);
		float health = mob.m_21223_();
		game.tick(1);
		assertEquals(3.2f, health - mob.m_21223_(), 1e-4f);
		assertFalse(mob.m_21023_(ember) || mob.m_21023_(sculk));
		// The reaction must leave a burst of 16 particles of one vanilla type and the fire
		// extinguish sound in the level's recorded lists.
		assertTrue(game.overworld().particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123744_ && p.count() == 16));
		assertTrue(game.overworld().sounds.stream().anyMatch(s -> s.id().equals(new ResourceLocation("block.fire.extinguish"))));
	}

	@Test
	void sculkSoulGivesWitherAndSoulEmberSetsFire() {
		StandInGame game = StandInGame.start();
		// All three element effects are fetched once and reused for every mob below.
		MobEffect ember = RxeyHwModMobEffects.EMBER_EFFECT.get(), sculk = RxeyHwModMobEffects.SCULK_EFFECT.get(), soul = RxeyHwModMobEffects.SOUL_EFFECT.get();
		// Each mob already has its own element, so no random roll adds a third one.
		LivingEntity withered = spawn(game, RxeyHwModEntities.SOUL_SKELETAL.get(), sculk, 3, soul, 2);
		LivingEntity burnt = spawn(game, RxeyHwModEntities.EMBER_SKELETAL.get(), soul, 3, ember, 2);
		// A weak pair still takes the floor of 2 damage.
		LivingEntity weak = spawn(game, RxeyHwModEntities.EMBER_SKELETAL.get(), soul, 0, ember, 0);
		// Health is recorded before the single tick, so each drop is measured for that mob alone.
		float[] health = {withered.m_21223_(), burnt.m_21223_(), weak.m_21223_()};
		game.tick(1);
		// Sculk at 3 with soul at 2 costs 2.5 health and leaves the checked vanilla effect at
		// amplifier 2.
		assertEquals(2.5f, health[0] - withered.m_21223_(), 1e-4f);
		assertEquals(2, withered.m_21124_(MobEffects.f_19615_).m_19564_());
		assertFalse(withered.m_21023_(sculk) || withered.m_21023_(soul));
		// Soul at 3 with ember at 2 costs 3 health and clears both effects.
		assertEquals(3f, health[1] - burnt.m_21223_(), 1e-4f);
		assertEquals(5 * 20 - 1, burnt.m_20094_(), "5 seconds of fire, one tick burnt");
		assertFalse(burnt.m_21023_(soul) || burnt.m_21023_(ember));
		// The pair at amplifier 0 deals the floor of 2 damage and sets 2 seconds of fire: 40
		// ticks, less the one already burnt, gives 39.
		assertEquals(2f, health[2] - weak.m_21223_(), 1e-4f);
		assertEquals(2 * 20 - 1, weak.m_20094_());
	}

	@Test
	void taggedMobsReceiveTheirElement() {
		StandInGame game = StandInGame.start();
		// The tags live in the forge namespace. The flame witch and the ember skeletal must both
		// carry the flame tag, the sculk eye the sculk tag, and LORD_GUSTAVO must not carry the
		// flame tag.
		TagKey<EntityType<?>> flame = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:rxey_flame"));
		assertTrue(RxeyHwModEntities.FLAME_WITCH.get().m_204039_(flame) && RxeyHwModEntities.EMBER_SKELETAL.get().m_204039_(flame));
		assertTrue(RxeyHwModEntities.SCULK_EYE.get().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:rxey_sculk"))));
		assertFalse(RxeyHwModEntities.LORD_GUSTAVO.get().m_204039_(flame));
		// The mob spawns with no effects, so any ember effect it has later came from the
		// tag-driven roll.
		LivingEntity mob = spawn(game, RxeyHwModEntities.EMBER_SKELETAL.get(), null, 0, null, 0);
		MobEffect ember = RxeyHwModMobEffects.EMBER_EFFECT.get();
		// One chance in 400 a tick: 8000 ticks miss it about once in 500 million runs.
		for (int i = 0; i < 8000 && !mob.m_21023_(ember); i++)
			game.tick(1);
		// The element granted by the tag has amplifier 1.
		assertEquals(1, mob.m_21124_(ember).m_19564_());
		// Only the mob's own element may appear; soul and sculk must both stay absent.
		assertFalse(mob.m_21023_(RxeyHwModMobEffects.SOUL_EFFECT.get()) || mob.m_21023_(RxeyHwModMobEffects.SCULK_EFFECT.get()));
	}
}
