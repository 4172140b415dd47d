/*
 * Draws a shop screen for ShopMenuMenu with a 500 by 500 background, seven translated labels and
 * six buy buttons in two columns of three. Each button sends a ShopMenuButtonMessage with its
 * index, 0 to 5, and the menu's x, y, z to the server. It then runs
 * ShopMenuButtonMessage.handleButtonAction locally with the player taken from the menu. The
 * buttons are also registered under "button:" keys in guistate, a static map shared with
 * ShopMenuMenu. The background is the same screen_upgrades.png that UpgradesGUIScreen draws,
 * placed 2 px further right.
 */
package net.mcreator.rxeyhw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rxeyhw.RxeyHwMod;
import net.mcreator.rxeyhw.network.ShopMenuButtonMessage;
import net.mcreator.rxeyhw.world.inventory.ShopMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopMenuScreen extends AbstractContainerScreen<ShopMenuMenu> {
	/**
	 * This is the same static map object as ShopMenuMenu.guistate, so entries persist across
	 * screen instances and each m_7856_ call replaces them by key.
	 */
	private final static HashMap<String, Object> guistate = ShopMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;
	Button button_buy5;

	public ShopMenuScreen(ShopMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This is called after the superclass draw, so its output stays on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A new ResourceLocation is built on every call. The image's corner is 155 left of and 173
		// above the panel corner, and it is drawn 500 by 500, so it reaches past the 176 by 166
		// size on all four sides (from -155 to 345 across, -173 to 327 down).
		guiGraphics.m_280163_(new ResourceLocation("rxey_hw:textures/screens/screen_upgrades.png"), this.f_97735_ - 155, this.f_97736_ - 173, 0, 0, 500, 500, 500, 500);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, bypassing the
		// superclass handler; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the buttons in m_7856_.
		// All labels share one packed color value. The cost label at y 169 lies just past the 166
		// height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rxey_hw.shop_menu.label_cost_10_pumpkin_token"), 33, 169, -26266, false);
		// Each item label sits 9 px above its button. The left column labels at x 6 and y 7, 43,
		// 79 pair with buttons 0 to 2 at y offsets 16, 52, 88. The right column at x 123 pairs
		// with buttons 3 to 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rxey_hw.shop_menu.label_5x_bread"), 6, 7, -26266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rxey_hw.shop_menu.label_1x_iron_pickaxe"), 6, 43, -26266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rxey_hw.shop_menu.label_1x_teleporter"), 6, 79, -26266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rxey_hw.shop_menu.label_2x_ember_essence"), 123, 7, -26266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rxey_hw.shop_menu.label_2x_sculk_essence"), 123, 43, -26266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rxey_hw.shop_menu.label_2x_soul_essence"), 123, 79, -26266, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is the only value that differs between the six messages, so it alone tells the
		// clicked offer apart; the local call repeats it with the menu's player.
		button_buy = Button.m_253074_(Component.m_237115_("gui.rxey_hw.shop_menu.button_buy"), e -> {
			RxeyHwMod.PACKET_HANDLER.sendToServer(new ShopMenuButtonMessage(0, x, y, z));
			ShopMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 16, 40, 20).m_253136_();
		// Re-running m_7856_ puts the new Button under the same key, replacing the earlier one.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.rxey_hw.shop_menu.button_buy1"), e -> {
			RxeyHwMod.PACKET_HANDLER.sendToServer(new ShopMenuButtonMessage(1, x, y, z));
			ShopMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.rxey_hw.shop_menu.button_buy2"), e -> {
			RxeyHwMod.PACKET_HANDLER.sendToServer(new ShopMenuButtonMessage(2, x, y, z));
			ShopMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		// The right column starts at x offset 123, matching the x of the essence labels drawn in
		// m_280003_.
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.rxey_hw.shop_menu.button_buy3"), e -> {
			RxeyHwMod.PACKET_HANDLER.sendToServer(new ShopMenuButtonMessage(3, x, y, z));
			ShopMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 16, 40, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.rxey_hw.shop_menu.button_buy4"), e -> {
			RxeyHwMod.PACKET_HANDLER.sendToServer(new ShopMenuButtonMessage(4, x, y, z));
			ShopMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.rxey_hw.shop_menu.button_buy5"), e -> {
			RxeyHwMod.PACKET_HANDLER.sendToServer(new ShopMenuButtonMessage(5, x, y, z));
			ShopMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 88, 40, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
	}
}
