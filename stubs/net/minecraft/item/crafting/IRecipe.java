// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack func_77571_b();

	List<Ingredient> func_192400_c();
}
