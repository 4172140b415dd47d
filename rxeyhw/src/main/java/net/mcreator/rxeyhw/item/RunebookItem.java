/*
 * Opens the Runebook menu when the item is used. On the server it passes NetworkHooks a
 * MenuProvider titled "Runebook", which builds a RunebookGUIMenu at the player's block position.
 * The same position is sent along with the open request, so the client's menu is built for the
 * same block.
 */
package net.mcreator.rxeyhw.item;

import net.mcreator.rxeyhw.world.inventory.RunebookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class RunebookItem extends Item {
	public RunebookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu; the client gets its menu and screen from NetworkHooks.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The position is read once, before the menu opens, so the menu and the position sent
			// to the client name one block.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Runebook");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RunebookGUIMenu(id, inventory, _bpos);
				}
			}, _bpos);
		}
		// The default use result is returned whether or not a menu opened.
		return ar;
	}
}
