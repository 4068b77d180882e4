// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLClientSetupEvent(List<Runnable> work) {
	/**
	 * Unlike Forge, this returns no future and never runs the work itself.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
