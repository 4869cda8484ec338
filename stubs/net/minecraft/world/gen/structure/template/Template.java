// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Knows its size, and records where, and how turned, it was last placed; it sets no blocks. */
public class Template {
	private final BlockPos size;
	public BlockPos placedAt;
	public Rotation placedRotation;
	public Mirror placedMirror;

	public Template(BlockPos size) {
		this.size = size;
	}

	public BlockPos func_186259_a() {
		return size;
	}

	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn) {
		placedAt = pos;
		placedRotation = placementIn.rotation;
		placedMirror = placementIn.mirror;
	}
}
