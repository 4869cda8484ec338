// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	/**
	 * The state only knows its block; Minecraft's default state also carries the block's
	 * properties.
	 */
	private final IBlockState field_176228_M = () -> this;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material materialIn) {
		field_149764_J = materialIn;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}
}
