// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackRanged {
	/**
	 * Extends nothing and ignores its arguments, unlike Minecraft's AI task.
	 */
	public EntityAIAttackRanged(Object... args) {
	}
}
