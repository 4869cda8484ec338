// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.block.material;

public class Material {
	/**
	 * Blank here; Minecraft's materials carry properties.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
