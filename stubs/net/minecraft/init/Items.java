// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151065_br = get("blaze_powder");
	public static final Item field_151072_bj = get("blaze_rod");
	public static final Item field_151075_bm = get("nether_wart");
	public static final Item field_151078_bh = get("rotten_flesh");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151129_at = get("lava_bucket");
	public static final Item field_191525_da = get("iron_nugget");

	/**
	 * Plain items stacking to 64; Minecraft's lava bucket stacks to 1.
	 */
	private static Item get(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
