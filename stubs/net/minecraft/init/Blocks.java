// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Built here; the game looks them up.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150451_bX = new Block(Material.field_151573_f).setRegistryName("minecraft:redstone_block");

	static {
		new ItemBlock(field_150451_bX).setRegistryName("minecraft:redstone_block");
	}
}
