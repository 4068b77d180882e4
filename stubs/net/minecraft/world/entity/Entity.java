// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Each entity has its own Level here rather than a shared world.
	 */
	private final Level level = new Level();

	public Level m_9236_() {
		return level;
	}
}
