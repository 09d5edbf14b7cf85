// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	/**
	 * Ignores all arguments, unlike Minecraft's constructor.
	 */
	public RenderLiving(Object... args) {
	}
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
