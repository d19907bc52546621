// Game stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private Side side;
	/**
	 * Side is passed in; Forge's event reads it from the running game.
	 */
	public FMLInitializationEvent(Side side) {
		this.side = side;
	}
	public Side getSide() { return side; }
}
