// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	Side side;
	public FMLInitializationEvent(Side side) {
		this.side = side;
	}
	public Side getSide() {
		return side;
	}
}
