// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	protected boolean func_150523_a(Block blockType) {
		// Only air passes here, while vanilla also accepts leaves, grass, dirt, logs, saplings and
		// vines.
		return blockType == Blocks.field_150350_a;
	}
}
