/*
 * At the end of each player tick, the main-hand item is turned into one of three element bonuses,
 * all three bonuses are stored in the player capability, and a Hallowfall readout is shown.
 * Bonuses start from 0 on every tick, so a bonus lasts only while its item is held. Since one item
 * is held at a time, at most one bonus is 2. While the world-wide hallow_fall flag is false, the
 * player's score is set back to 0 on every tick.
 */
package net.mcreator.rxeyhw.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.rxeyhw.init.RxeyHwModItems;
import net.mcreator.rxeyhw.network.RxeyHwModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the update runs once per player tick rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ember_bonus = 0;
		double soul_bonus = 0;
		double sculk_bonus = 0;
		ember_bonus = 0;
		soul_bonus = 0;
		sculk_bonus = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RxeyHwModItems.SOUL_SPLICER.get()) {
			soul_bonus = soul_bonus + 2;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RxeyHwModItems.EMBER_BLADE.get()) {
			ember_bonus = ember_bonus + 2;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RxeyHwModItems.SCULK_REAPER.get()) {
			sculk_bonus = sculk_bonus + 2;
		}
		{
			final double _setval = ember_bonus;
			// Each of the three writes calls syncPlayerVariables on its own, so a tick makes three
			// sync calls. Nothing is written when the capability is absent.
			entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ember_bonus = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = soul_bonus;
			entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.soul_bonus = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = sculk_bonus;
			entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sculk_bonus = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (RxeyHwModVariables.MapVariables.get(world).hallow_fall) {
			// The message goes to the action bar (the true flag) on the server side. Seconds left
			// are (23000 - dayTime mod 24000) / 20, using long division before rounding: day time
			// 13000 gives 10000 / 20 = 500. Scores fall back to a fresh PlayerVariables when the
			// capability is missing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6Hallowfall Night - " + new DecimalFormat("####").format(Math.round((23000L - world.m_8044_() % 24000L) / 20L))
						+ " Seconds - Score: " + new DecimalFormat("####").format(((entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RxeyHwModVariables.PlayerVariables())).player_score))
						+ " - High Score: §c" + new DecimalFormat("####").format(((entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RxeyHwModVariables.PlayerVariables())).player_high_score))), true);
		} else {
			{
				// Outside the event the score is cleared on every tick, so each Hallowfall starts
				// from 0. The high score is left unchanged.
				final double _setval = 0;
				entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_score = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
