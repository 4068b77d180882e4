// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public record Item(String name) {
	private static final Map<String, Item> ITEMS = new HashMap<>();

	public static Item of(String name) {
		return ITEMS.computeIfAbsent(name, Item::new);
	}
}
