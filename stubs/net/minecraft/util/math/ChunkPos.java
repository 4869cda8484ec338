// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.util.math;

public class ChunkPos {
}
