// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft minecraft = Minecraft.m_91087_();
		// Closing the client player also closes the server one and the screen here.
		if (minecraft.f_91074_ == this) {
			minecraft.server.m_6915_();
			minecraft.m_91152_(null);
		}
	}
}
