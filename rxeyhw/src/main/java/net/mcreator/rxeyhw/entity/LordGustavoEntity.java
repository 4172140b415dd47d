/*
 * The boss monster. Its server-side tick raises the world_boss map variable and plays the music
 * once, then alternates between two attack procedures. Its death hands off to
 * LordGustavoEntityDiesProcedure. Its spawn rule is the shared one, but its second attribute value
 * is much higher than the others'.
 */
package net.mcreator.rxeyhw.entity;

import net.mcreator.rxeyhw.init.RxeyHwModEntities;
import net.mcreator.rxeyhw.network.RxeyHwModVariables;
import net.mcreator.rxeyhw.procedures.FangSummonProcedure;
import net.mcreator.rxeyhw.procedures.LightningStrikeAProcedure;
import net.mcreator.rxeyhw.procedures.LordGustavoEntityDiesProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LordGustavoEntity extends Monster {
	public LordGustavoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RxeyHwModEntities.LORD_GUSTAVO.get(), world);
	}

	public LordGustavoEntity(EntityType<LordGustavoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling, passing the position and the entity taken from
		// the damage source.
		LordGustavoEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	// The server side only, while alive. On its first tick it becomes the world boss that its death
	// ends and starts the music; every 200 ticks it attacks, fangs first, then lightning, in turn.
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Returning early on the client keeps the flag write, the sync, the sound and both attack
		// procedures on the server.
		if (this.m_9236_().m_5776_() || this.m_21224_())
			return;
		if (this.f_19797_ == 1) {
			RxeyHwModVariables.MapVariables.get(this.m_9236_()).world_boss = true;
			// The flag is written before syncData, so the sync carries the new value.
			RxeyHwModVariables.MapVariables.get(this.m_9236_()).syncData(this.m_9236_());
			// The sound is looked up by name in the Forge registry and played in the ambient
			// category with 16 and 1 as its last two values.
			this.m_9236_().m_5594_(null, this.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rxey_hw:music_pollos")),
					SoundSource.AMBIENT, 16, 1);
		}
		// Writing t for the tick count: at t 200, 200 % 400 is 200, so fangs; at t 400 the
		// remainder is 0, so lightning; at t 600, fangs again. Each attack therefore repeats every
		// 400 ticks.
		if (this.f_19797_ % 400 == 200)
			FangSummonProcedure.execute(this.m_9236_());
		else if (this.f_19797_ % 400 == 0)
			LightningStrikeAProcedure.execute(this.m_9236_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(RxeyHwModEntities.LORD_GUSTAVO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its second value, 500, is 25 times the 20 that the other monsters here get.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 500);
	}
}
