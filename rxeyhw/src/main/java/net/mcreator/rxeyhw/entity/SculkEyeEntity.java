/*
 * A hostile mob that adds no overrides to Monster. RxeyHwModEntities calls its two static hooks:
 * init() from queued common-setup work, and createAttributes() when attributes are created, where
 * it finishes the returned builder with m_22265_.
 */
package net.mcreator.rxeyhw.entity;

import net.mcreator.rxeyhw.init.RxeyHwModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkEyeEntity extends Monster {
	public SculkEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unused. The type is read from SCULK_EYE, so this only works once that
		// entry has registered.
		this(RxeyHwModEntities.SCULK_EYE.get(), world);
	}

	public SculkEyeEntity(EntityType<SculkEyeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RxeyHwModEntities.SCULK_EYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
