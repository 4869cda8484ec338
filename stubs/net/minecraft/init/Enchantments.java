// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment().setRegistryName("minecraft:fire_aspect");
}
