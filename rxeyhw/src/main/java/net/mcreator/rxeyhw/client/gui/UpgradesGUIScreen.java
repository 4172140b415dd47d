/*
 * Draws an upgrades screen for UpgradesGUIMenu: a 500 by 500 background, translated headings and
 * cost labels, eight values returned by Return...LevelProcedure calls for the player, and eight
 * buttons. Each button sends an UpgradesGUIButtonMessage with its index, 0 to 7, and the menu's x,
 * y, z to the server. It then runs UpgradesGUIButtonMessage.handleButtonAction locally with the
 * same values. The level values are fetched again on every m_280003_ call, so the drawn text
 * follows changes without reopening the screen. The buttons are also registered under "button:"
 * keys in guistate, a static map shared with UpgradesGUIMenu.
 */
package net.mcreator.rxeyhw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rxeyhw.RxeyHwMod;
import net.mcreator.rxeyhw.network.UpgradesGUIButtonMessage;
import net.mcreator.rxeyhw.procedures.ReturnArmourLevelProcedure;
import net.mcreator.rxeyhw.procedures.ReturnEmberLevelProcedure;
import net.mcreator.rxeyhw.procedures.ReturnProtectionLevelProcedure;
import net.mcreator.rxeyhw.procedures.ReturnSculkLevelProcedure;
import net.mcreator.rxeyhw.procedures.ReturnSharpnessLevelProcedure;
import net.mcreator.rxeyhw.procedures.ReturnSmiteLevelProcedure;
import net.mcreator.rxeyhw.procedures.ReturnSoulLevelProcedure;
import net.mcreator.rxeyhw.procedures.ReturnWeaponLevelProcedure;
import net.mcreator.rxeyhw.world.inventory.UpgradesGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradesGUIScreen extends AbstractContainerScreen<UpgradesGUIMenu> {
	/**
	 * This is the same static map object as UpgradesGUIMenu.guistate, so button entries persist
	 * beyond this screen and are replaced by key on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = UpgradesGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu is passed to each level procedure and to handleButtonAction.
	 */
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;

	public UpgradesGUIScreen(UpgradesGUIMenu container, Inventory inventory, Component text) {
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
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image's corner is 157 left of and 173 above the panel corner, 2 px further left than
		// ShopMenuScreen's draw of the same image. At 500 by 500 it reaches well beyond the 176 by
		// 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("rxey_hw:textures/screens/screen_upgrades.png"), this.f_97735_ - 157, this.f_97736_ - 173, 0, 0, 500, 500, 500, 500);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never handles
		// it; other keys pass through.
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
		// These coordinates have no panel offset, and many are negative or beyond 176, so most
		// text falls outside the nominal 176 by 166 box. Headings and cost labels share one packed
		// color; procedure values use a second.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rxey_hw.upgrades_gui.label_primary"), 64, -29, -26266, false);
		// The primary row values sit at y -9 in three columns, x -119, 33 and 186. Their cost
		// labels are 43 px lower, at y 34.
		guiGraphics.m_280056_(this.f_96547_, ReturnEmberLevelProcedure.execute(entity), -119, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rxey_hw.upgrades_gui.label_cost_10_ember_essence"), -119, 34, -26266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rxey_hw.upgrades_gui.label_cost_10_ember_essence1"), 33, 34, -26266, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rxey_hw.upgrades_gui.label_cost_10_soul_essence"), 186, 34, -26266, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSculkLevelProcedure.execute(entity), 33, -9, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSoulLevelProcedure.execute(entity), 186, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rxey_hw.upgrades_gui.label_gear"), 71, 52, -26266, false);
		// In the gear row, the armour value is at x -108 and the weapon value at x 197, both at y
		// 70; the middle column of this row has no value.
		guiGraphics.m_280056_(this.f_96547_, ReturnArmourLevelProcedure.execute(entity), -108, 70, -12829636, false);
		// The pumpkin-token cost label is at y 196, below the bottom row of values at 151.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rxey_hw.upgrades_gui.label_cost_10_pumpkin_token"), 33, 196, -26266, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnWeaponLevelProcedure.execute(entity), 197, 70, -12829636, false);
		// The bottom row is at y 151: sharpness at x -118, protection at x 34, smite at x 197.
		guiGraphics.m_280056_(this.f_96547_, ReturnSharpnessLevelProcedure.execute(entity), -118, 151, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSmiteLevelProcedure.execute(entity), 197, 151, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnProtectionLevelProcedure.execute(entity), 34, 151, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button columns are at x offsets -74, 78 and 231 (152 then 153 apart). The rows are
		// at y offsets 7, 88 and 169, each 81 apart. Every button is 30 by 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.rxey_hw.upgrades_gui.button_empty"), e -> {
			RxeyHwMod.PACKET_HANDLER.sendToServer(new UpgradesGUIButtonMessage(0, x, y, z));
			// The index is the only value that differs between the eight messages, and the local
			// call repeats it with the menu's player.
			UpgradesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 74, this.f_97736_ + 7, 30, 20).m_253136_();
		// A later m_7856_ call puts its new Button under this same key, replacing this one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.rxey_hw.upgrades_gui.button_empty1"), e -> {
			RxeyHwMod.PACKET_HANDLER.sendToServer(new UpgradesGUIButtonMessage(1, x, y, z));
			UpgradesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.rxey_hw.upgrades_gui.button_empty2"), e -> {
			RxeyHwMod.PACKET_HANDLER.sendToServer(new UpgradesGUIButtonMessage(2, x, y, z));
			UpgradesGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// The middle row has only two buttons, at x offsets -74 and 231, matching the two gear
		// values drawn at y 70.
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.rxey_hw.upgrades_gui.button_empty3"), e -> {
			RxeyHwMod.PACKET_HANDLER.sendToServer(new UpgradesGUIButtonMessage(3, x, y, z));
			UpgradesGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 74, this.f_97736_ + 88, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.rxey_hw.upgrades_gui.button_empty4"), e -> {
			RxeyHwMod.PACKET_HANDLER.sendToServer(new UpgradesGUIButtonMessage(4, x, y, z));
			UpgradesGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 88, 30, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.rxey_hw.upgrades_gui.button_empty5"), e -> {
			RxeyHwMod.PACKET_HANDLER.sendToServer(new UpgradesGUIButtonMessage(5, x, y, z));
			UpgradesGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 74, this.f_97736_ + 169, 30, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.rxey_hw.upgrades_gui.button_empty6"), e -> {
			RxeyHwMod.PACKET_HANDLER.sendToServer(new UpgradesGUIButtonMessage(6, x, y, z));
			UpgradesGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 169, 30, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		// Index 7 is the bottom middle button, while 5 and 6 take the bottom corners. By position
		// the order is: top row left to right 0 to 2, middle row sides 3 and 4, then bottom left
		// 5, bottom right 6, bottom middle 7, so the indices do not follow reading order.
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.rxey_hw.upgrades_gui.button_empty7"), e -> {
			RxeyHwMod.PACKET_HANDLER.sendToServer(new UpgradesGUIButtonMessage(7, x, y, z));
			UpgradesGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 169, 30, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
	}
}
