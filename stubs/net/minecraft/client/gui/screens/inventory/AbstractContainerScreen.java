// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Ignores the menu and title, which the real screen stores.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	public void m_7856_() {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.print("background");
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		renderables.forEach(button -> button.m_88315_(guiGraphics));
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	public boolean m_7933_(int key, int b, int c) {
		// Handles no keys here; the real screen closes on Escape.
		return false;
	}

	protected void m_142416_(Button button) {
		renderables.add(button);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy);

	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);
}
