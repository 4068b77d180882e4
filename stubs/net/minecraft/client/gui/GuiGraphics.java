// Stand-in.
package net.minecraft.client.gui;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(List<String> drawn) {
	public void print(String line) {
		drawn.add(line);
		System.out.println(line);
	}

	/**
	 * Logs the texture instead of drawing it as the real GuiGraphics does.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String found = getClass().getResource("/assets/" + texture.id().replace(':', '/')) == null ? "missing " : "";
		print(found + "texture " + texture + " at (" + x + ", " + y + ") " + width + " x " + height);
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		print("text " + text.text() + " at (" + x + ", " + y + ") colour " + color);
	}
}
