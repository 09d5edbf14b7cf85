// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIPanic {
	/**
	 * Extends nothing and ignores its arguments, unlike Minecraft's AI task.
	 */
	public EntityAIPanic(Object... args) {
	}
}
