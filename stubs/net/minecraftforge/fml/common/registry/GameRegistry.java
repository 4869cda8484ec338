// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Turns the pattern rows and the character keys that follow them into the recipe's grid, a
	 * space being an empty slot, and registers it. A pattern character with no key fails.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		for (; params[i] instanceof String; i++)
			rows.add((String) params[i]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray()) {
				if (!keys.containsKey(c))
					throw new IllegalArgumentException("Pattern references symbol '" + c + "' but it's not defined in the key");
				grid.add(keys.get(c));
			}
		// The width comes from the first row here, while Forge rejects rows of unequal width.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), rows.get(0).length(),
				rows.size(), grid, output).setRegistryName(name));
	}
}
