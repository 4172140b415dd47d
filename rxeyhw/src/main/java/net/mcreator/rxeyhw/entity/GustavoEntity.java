/*
 * A monster whose tick hands the level, its coordinates and the entity itself to
 * GustavoOnEntityTickUpdateProcedure. init and createAttributes give it the shared spawn rule and
 * base attributes.
 */
package net.mcreator.rxeyhw.entity;

import net.mcreator.rxeyhw.init.RxeyHwModEntities;
import net.mcreator.rxeyhw.procedures.GustavoOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GustavoEntity extends Monster {
	public GustavoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RxeyHwModEntities.GUSTAVO.get(), world);
	}

	public GustavoEntity(EntityType<GustavoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the ember skeleton, this passes this, so the procedure also gets the entity; with
		// no side check, it runs on whichever side ticks.
		GustavoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RxeyHwModEntities.GUSTAVO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3 and 20 match the other plain monsters here; Lord Gustavo has 500 in the
		// second slot.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
