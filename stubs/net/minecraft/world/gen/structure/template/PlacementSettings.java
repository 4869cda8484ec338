// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	/**
	 * Package-private so Template can read them; the game keeps these private behind getters.
	 */
	Mirror mirror = Mirror.NONE;
	Rotation rotation = Rotation.NONE;
	boolean ignoreEntities, ignoreStructureBlock = true;
	Block replacedBlock;
	ChunkPos chunk;
	Random random;

	public PlacementSettings func_186214_a(Mirror mirrorIn) {
		mirror = mirrorIn;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotationIn) {
		rotation = rotationIn;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) {
		ignoreEntities = ignoreEntitiesIn;
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlockIn) {
		replacedBlock = replacedBlockIn;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunkPosIn) {
		chunk = chunkPosIn;
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlockIn) {
		ignoreStructureBlock = ignoreStructureBlockIn;
		return this;
	}

	public PlacementSettings func_189950_a(Random randomIn) {
		random = randomIn;
		return this;
	}
}
