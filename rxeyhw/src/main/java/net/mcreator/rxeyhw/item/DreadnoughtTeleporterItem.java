/*
 * Sends the player who uses this item into the rxey_hw:dreadnought dimension through
 * HallowfallTeleporterItem.teleport, then builds the plane there with GeneratePlaneProcedure. The
 * stack size is set to one and the rarity to rare.
 */
package net.mcreator.rxeyhw.item;

import net.mcreator.rxeyhw.procedures.GeneratePlaneProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DreadnoughtTeleporterItem extends Item {
	public DreadnoughtTeleporterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// teleport returns null on the client, or when that dimension is not loaded, so in those
		// cases nothing is generated.
		ServerLevel nextLevel = HallowfallTeleporterItem.teleport(entity, "rxey_hw:dreadnought");
		// The plane is laid, and the player put on it, only once the player is in the new level.
		if (nextLevel != null)
			GeneratePlaneProcedure.execute(nextLevel, entity);
		// The result from super is returned whether or not the teleport happened.
		return ar;
	}
}
