// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	/**
	 * Extends nothing and ignores its arguments, unlike Minecraft's AI task.
	 */
	public EntityAIHurtByTarget(Object... args) {
	}
}
