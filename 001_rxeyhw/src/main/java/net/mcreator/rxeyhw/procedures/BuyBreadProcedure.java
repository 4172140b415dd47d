package net.mcreator.rxeyhw.procedures;

import net.mcreator.rxeyhw.init.RxeyHwModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyBreadProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && PayCostProcedure.execute(entity, new ItemStack(RxeyHwModItems.PUMPKIN_TOKEN.get(), 10))) {
			ItemStack _setstack = new ItemStack(Items.f_42406_);
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
