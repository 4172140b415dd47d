/*
 * On the physical client only, waits for the client setup event on the mod bus and then binds each
 * of the three menu types from RxeyHwModMenus to the constructor of its screen class.
 */
package net.mcreator.rxeyhw.init;

import net.mcreator.rxeyhw.client.gui.RunebookGUIScreen;
import net.mcreator.rxeyhw.client.gui.ShopMenuScreen;
import net.mcreator.rxeyhw.client.gui.UpgradesGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RxeyHwModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this block to the main thread after parallel mod setup, because the
		// menu-to-screen table is not safe to fill from several threads at once.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RxeyHwModMenus.RUNEBOOK_GUI.get(), RunebookGUIScreen::new);
			MenuScreens.m_96206_(RxeyHwModMenus.UPGRADES_GUI.get(), UpgradesGUIScreen::new);
			MenuScreens.m_96206_(RxeyHwModMenus.SHOP_MENU.get(), ShopMenuScreen::new);
		});
	}
}
