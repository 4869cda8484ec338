// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	private final Item item;
	private final int stackSize;
	private final int itemDamage;
	/** The stack's enchantments and their levels, kept here in place of its NBT. */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		item = itemIn;
		stackSize = amount;
		itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public void func_77966_a(Enchantment ench, int level) {
		// Setting an enchantment again replaces its level here, while vanilla appends another
		// entry to the stack's enchantment tag list.
		enchantments.put(ench, level);
	}
}
