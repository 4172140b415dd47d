// Stand-in for Minecraft Forge 1.20.1: a screen; its widgets are built when it is set.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();

	public void init(Minecraft minecraft) {
		this.f_96541_ = minecraft;
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Only returns the widget; Minecraft also adds it to the screen's children.
	 */
	protected <T> T m_142416_(T widget) {
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}
}
