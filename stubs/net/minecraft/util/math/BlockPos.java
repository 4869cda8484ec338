// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		// A new position is always made here, while vanilla returns this for a zero offset.
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}
}
