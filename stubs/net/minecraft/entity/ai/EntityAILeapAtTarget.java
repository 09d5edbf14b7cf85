// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	/**
	 * Extends nothing and ignores its arguments, unlike Minecraft's AI task.
	 */
	public EntityAILeapAtTarget(Object... args) {
	}
}
