/*
 * A witch subtype that adds nothing but its two constructors and a spawn rule, so its behaviour is
 * the inherited witch behaviour.
 */
package net.mcreator.rxeyhw.entity;

import net.mcreator.rxeyhw.init.RxeyHwModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

// Its attributes are the witch's own (Witch.m_34155_, in RxeyHwModEntities).
public class FlameWitchEntity extends Witch {
	/**
	 * The network spawn path, resolving the registered FLAME_WITCH type.
	 */
	public FlameWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RxeyHwModEntities.FLAME_WITCH.get(), world);
	}

	public FlameWitchEntity(EntityType<FlameWitchEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must be called once the type is registered; it sets the same ground spawn rule that the
	 * other monsters here use.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RxeyHwModEntities.FLAME_WITCH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
