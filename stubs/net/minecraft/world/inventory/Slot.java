// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public record Slot(SimpleContainer container, int index, int x, int y) {
	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public void m_6201_(int amount) {
		m_7993_().m_41764_(m_7993_().m_41613_() - amount);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
	}
}
