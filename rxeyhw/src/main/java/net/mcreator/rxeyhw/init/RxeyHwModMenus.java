/*
 * Registers three menu types in the rxey_hw namespace through a Forge deferred register; the
 * client-side screen setup later looks each one up to attach a screen to it.
 */
package net.mcreator.rxeyhw.init;

import net.mcreator.rxeyhw.world.inventory.RunebookGUIMenu;
import net.mcreator.rxeyhw.world.inventory.ShopMenuMenu;
import net.mcreator.rxeyhw.world.inventory.UpgradesGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RxeyHwModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rxey_hw");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so the server
	 * can send extra data when opening the menu, and RunebookGUIMenu::new must accept the window
	 * id, the inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<RunebookGUIMenu>> RUNEBOOK_GUI = REGISTRY.register("runebook_gui", () -> IForgeMenuType.create(RunebookGUIMenu::new));
	public static final RegistryObject<MenuType<UpgradesGUIMenu>> UPGRADES_GUI = REGISTRY.register("upgrades_gui", () -> IForgeMenuType.create(UpgradesGUIMenu::new));
	public static final RegistryObject<MenuType<ShopMenuMenu>> SHOP_MENU = REGISTRY.register("shop_menu", () -> IForgeMenuType.create(ShopMenuMenu::new));
}
