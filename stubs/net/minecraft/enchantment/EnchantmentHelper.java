// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		return stack.enchantments.getOrDefault(enchID, 0);
	}
}
