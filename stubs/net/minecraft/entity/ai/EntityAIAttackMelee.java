// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee {
	/**
	 * Extends nothing and ignores its arguments, unlike Minecraft's AI task.
	 */
	public EntityAIAttackMelee(Object... args) {
	}
}
