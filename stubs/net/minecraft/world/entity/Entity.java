// Stand-in for Minecraft 1.18.2: an entity that keeps how long it burns.
package net.minecraft.world.entity;

public class Entity {
	public int remainingFireTicks;

	/**
	 * This overwrites a longer burn too; Minecraft keeps the longer one.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}
}
