// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final MenuType<? extends AbstractContainerMenu> menuType;

	protected AbstractContainerMenu(MenuType<? extends AbstractContainerMenu> menuType, int containerId) {
		this.menuType = menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Syncs nothing here; the real menu sends changed slots to the client.
	 */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}
}
