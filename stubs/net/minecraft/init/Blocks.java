// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * An Item here, where Minecraft's Blocks fields are Block objects.
	 */
	public static final Item field_150343_Z = new Item();
}
