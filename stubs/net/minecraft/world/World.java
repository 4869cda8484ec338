// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

/** Keeps the block states set in it (air elsewhere) and the particles spawned in it. */
public class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	/** Each spawned particle's position and speed: x, y, z, then the three speeds. */
	public final List<double[]> particles = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		// Always true here, while vanilla returns false outside build height or when the state is
		// unchanged.
		return true;
	}

	/**
	 * Empty here, while vanilla passes the change to every world listener.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new double[] {x, y, z, xSpeed, ySpeed, zSpeed});
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
