/*
 * Opens the upgrades screen for a server-side player by building an UpgradesGUIMenu at the given
 * position; a null entity or a non-server player does nothing.
 */
package net.mcreator.rxeyhw.procedures;

import net.mcreator.rxeyhw.world.inventory.UpgradesGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class OpenUpgradesProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Opening closes the current menu first, so the runebook's slots go back to the player.
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.m_274561_ turns the double coordinates into a block position. The same
			// position goes to NetworkHooks.openScreen, which sends it to the client, where
			// UpgradesGUIMenu reads it back from the extra data.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal component, so it is shown untranslated.
					return Component.m_237113_("UpgradesGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new UpgradesGUIMenu(id, inventory, _bpos);
				}
			}, _bpos);
		}
	}
}
