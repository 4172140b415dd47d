package net.mcreator.rxeyhw.procedures;

import net.mcreator.rxeyhw.init.RxeyHwModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyTeleporterProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && PayCostProcedure.execute(entity, new ItemStack(RxeyHwModItems.PUMPKIN_TOKEN.get(), 10))) {
			ItemStack _setstack = new ItemStack(RxeyHwModItems.HALLOWFALL_TELEPORTER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
