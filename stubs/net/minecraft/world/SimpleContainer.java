// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack m_8016_(int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}

	public String toString() {
		return items.stream().filter(stack -> !stack.m_41619_()).toList().toString();
	}
}
