// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	/**
	 * No block setter here reads it.
	 */
	private final boolean doBlockNotify;

	public WorldGenerator(boolean notify) {
		doBlockNotify = notify;
	}

	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);
}
