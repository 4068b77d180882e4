// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> factory) {
		// Replaces duplicates silently here; the real method throws on them.
		SCREENS.put(type, factory);
	}

	public interface ScreenConstructor<T> {
		AbstractContainerScreen<?> create(T menu, Inventory inventory, Component title);
	}
}
