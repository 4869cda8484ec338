// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
