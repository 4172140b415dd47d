// Stand-in for Minecraft Forge 1.20.1: opens a menu on the server, then its menu and screen on the client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.doCloseContainer();
		// One global counter that never wraps, where vanilla keeps a per-player id from 1 to 100.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer != player)
			return;
		LocalPlayer client = minecraft.f_91074_;
		client.f_36096_ = menu.type.create(id, client.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
		minecraft.setScreen(MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
