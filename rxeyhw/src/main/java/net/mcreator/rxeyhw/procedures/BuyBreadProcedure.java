/*
 * Trades ten pumpkin tokens for five of a vanilla item; the item is given only when
 * PayCostProcedure reports that it took the tokens.
 */
package net.mcreator.rxeyhw.procedures;

import net.mcreator.rxeyhw.init.RxeyHwModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyBreadProcedure {
	public static void execute(Entity entity) {
		// The player pattern is tested first, so a non-player entity is never charged.
		if (entity instanceof Player _player && PayCostProcedure.execute(entity, new ItemStack(RxeyHwModItems.PUMPKIN_TOKEN.get(), 10))) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42406_, 5));
		}
	}
}
