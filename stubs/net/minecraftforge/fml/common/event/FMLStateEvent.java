// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	protected FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
