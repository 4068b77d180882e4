// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public record Button(Component message, Consumer<Button> onPress, int x, int y, int width, int height) {
	public static Button m_253074_(Component message, Consumer<Button> onPress) {
		return new Button(message, onPress, 0, 0, 0, 0);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		return new Button(message, onPress, x, y, width, height);
	}

	public Button m_253136_() {
		return this;
	}

	public void m_5691_() {
		onPress.accept(this);
	}

	/**
	 * Logs its label and bounds instead of drawing, unlike the real widget.
	 */
	public void m_88315_(GuiGraphics guiGraphics) {
		guiGraphics.print("button " + message.text() + " at (" + x + ", " + y + ") " + width + " x " + height);
	}
}
