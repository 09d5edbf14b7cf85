// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAILookIdle {
	/**
	 * Extends nothing and ignores its arguments, unlike Minecraft's AI task.
	 */
	public EntityAILookIdle(Object... args) {
	}
}
