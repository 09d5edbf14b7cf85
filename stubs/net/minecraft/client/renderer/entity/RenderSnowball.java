// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball {
	public Item item;
	/**
	 * Keeps only the item; Minecraft's also keeps the render manager and item renderer.
	 */
	public RenderSnowball(Object renderManager, Item item, Object renderItem) {
		this.item = item;
	}
}
