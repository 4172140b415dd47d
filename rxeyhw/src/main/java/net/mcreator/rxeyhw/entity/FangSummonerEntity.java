/*
 * A short-lived marker monster whose tick performs the summon described below. init and
 * createAttributes give it the same spawn rule and attributes as the other plain monsters here.
 */
package net.mcreator.rxeyhw.entity;

import net.mcreator.rxeyhw.init.RxeyHwModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FangSummonerEntity extends Monster {
	public FangSummonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network spawn path, which builds the entity from the registered FANG_SUMMONER type.
		this(RxeyHwModEntities.FANG_SUMMONER.get(), world);
	}

	public FangSummonerEntity(EntityType<FangSummonerEntity> type, Level world) {
		super(type, world);
	}

	// A marker of FangSummonProcedure: 20 ticks after it appears it summons the evoker fangs where
	// it stands, then goes.
	@Override
	public void m_6075_() {
		super.m_6075_();
		// A client level fails the ServerLevel test, so only the server summons; the fangs appear
		// at the marker's block position, and because the test is >= 20, discarding the marker
		// right after is what stops a new summon on every later tick.
		if (this.f_19797_ >= 20 && this.m_9236_() instanceof ServerLevel _level) {
			EntityType.f_20569_.m_262496_(_level, this.m_20183_(), MobSpawnType.MOB_SUMMONED);
			this.m_146870_();
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(RxeyHwModEntities.FANG_SUMMONER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
