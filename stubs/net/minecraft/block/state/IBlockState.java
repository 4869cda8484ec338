// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
