package net.mcreator.rxeyhw.procedures;

import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PayCostProcedure {
	// Takes the cost from the player on the server; with fewer items, or on the client, nothing.
	public static boolean execute(Entity entity, ItemStack cost) {
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_() && _player.m_150109_().m_18947_(cost.m_41720_()) >= cost.m_41613_()) {
			ContainerHelper.m_18956_(_player.m_150109_(), p -> cost.m_41720_() == p.m_41720_(), cost.m_41613_(), false);
			return true;
		}
		return false;
	}
}
