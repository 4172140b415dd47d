/*
 * Draws the container screen for RunebookGUIMenu: a 176 by 166 background image, a living entity
 * from ProvidePlayerProcedure whose facing follows the mouse, and two buttons. The position x, y,
 * z and the player are copied from the menu in the constructor and captured by the button
 * handlers. Each handler sends a RunebookGUIButtonMessage with index 0 or 1 to the server, then
 * runs handleButtonAction locally with the same arguments. The buttons are also stored in
 * guistate, a static map shared with RunebookGUIMenu.
 */
package net.mcreator.rxeyhw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rxeyhw.RxeyHwMod;
import net.mcreator.rxeyhw.network.RunebookGUIButtonMessage;
import net.mcreator.rxeyhw.procedures.ProvidePlayerProcedure;
import net.mcreator.rxeyhw.world.inventory.RunebookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RunebookGUIScreen extends AbstractContainerScreen<RunebookGUIMenu> {
	/**
	 * This is the same map object as RunebookGUIMenu.guistate, and it is static, so entries
	 * written by m_7856_ outlive any one screen and are replaced by key on the next call.
	 */
	private final static HashMap<String, Object> guistate = RunebookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrades;
	Button button_shop;

	public RunebookGUIScreen(RunebookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rxey_hw:textures/screens/runebook_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips the draw when the procedure result is not a LivingEntity,
		// including null. Each angle is atan of the mouse's distance from an anchor at 143 across
		// or 23 down from the panel corner, divided by 40. A mouse 40 px left of the horizontal
		// anchor gives atan(1), about 0.785.
		if (ProvidePlayerProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 143, this.f_97736_ + 73, 30, 0 + (float) Math.atan((this.f_97735_ + 143 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		// This is called last, so its output lands above the entity and the widgets.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is enabled only for this draw,
		// then disabled again so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 176 by 166 set in the constructor is passed both as the drawn size and as the
		// texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; every other key falls through.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_upgrades = Button.m_253074_(Component.m_237115_("gui.rxey_hw.runebook_gui.button_upgrades"), e -> {
			// The index is the only value that differs between the two buttons' messages, and the
			// same call is run locally right after sending.
			RxeyHwMod.PACKET_HANDLER.sendToServer(new RunebookGUIButtonMessage(0, x, y, z));
			RunebookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 15, 67, 20).m_253136_();
		guistate.put("button:button_upgrades", button_upgrades);
		this.m_142416_(button_upgrades);
		button_shop = Button.m_253074_(Component.m_237115_("gui.rxey_hw.runebook_gui.button_shop"), e -> {
			RxeyHwMod.PACKET_HANDLER.sendToServer(new RunebookGUIButtonMessage(1, x, y, z));
			RunebookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 51, 46, 20).m_253136_();
		guistate.put("button:button_shop", button_shop);
		this.m_142416_(button_shop);
	}
}
