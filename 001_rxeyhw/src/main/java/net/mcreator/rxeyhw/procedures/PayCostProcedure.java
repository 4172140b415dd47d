package net.mcreator.rxeyhw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PayCostProcedure {
	/**
	 * On the server, takes the cost's count of its item from the player's inventory and returns
	 * true; with fewer, or on the client, takes nothing and returns false.
	 */
	public static boolean execute(Entity entity, ItemStack cost) {
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_() && _player.m_150109_().m_18947_(cost.m_41720_()) >= cost.m_41613_()) {
			_player.m_150109_().m_36022_(p -> cost.m_41720_() == p.m_41720_(), cost.m_41613_(), _player.f_36095_.m_39730_());
			return true;
		}
		return false;
	}
}
