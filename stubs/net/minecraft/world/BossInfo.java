// Minecraft stand-in.
package net.minecraft.world;

public class BossInfo {
	/**
	 * Only RED here; Minecraft's lists more colours.
	 */
	public enum Color {
		RED
	}
	public enum Overlay {
		NOTCHED_10
	}
}
