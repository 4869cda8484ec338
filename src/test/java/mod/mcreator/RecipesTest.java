/*
 * Checks the mod's six crafting recipes in the registry. Each is looked up as
 * infernaldepthsmod:<name>; its output must be the expected item with count 1, and its
 * ingredients, taken in order, must equal a nine-slot grid read row by row. A second test reads
 * the enchantment on one output and the metadata of three ingredients.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	@Test
	public void eachRecipeStandsUnderItsNameWithItsGridAndOutput() {
		// Short local names keep the grids readable; every three items below form one row of the
		// crafting grid.
		Item iron = Items.field_151042_j, rod = Items.field_151072_bj, lava = Items.field_151129_at, dye = Items.field_151100_aR;
		Item heater = mcreator_heater.block, forged = mcreator_forgedBloodIron.block;
		// Gun grid: an empty top row; heater, gem and iron in the middle; then iron,
		// Items.field_191525_da and an empty slot.
		assertRecipe("gunrecipe", mcreator_gunTest.block, null, null, null, heater, mcreator_blackDiamondGem.block, iron, iron,
				Items.field_191525_da, null);
		assertRecipe("heatpickrecipe", mcreator_heatPick.block, iron, heater, iron, null, rod, null, null, rod, null);
		assertRecipe("heatedswordrecipe", mcreator_heatedSword.block, null, iron, null, null, heater, null, null, rod, null);
		assertRecipe("heaterreipe", heater, dye, dye, dye, lava, Item.func_150898_a(Blocks.field_150451_bX), lava, iron,
				Items.field_151045_i, iron);
		assertRecipe("infusedbloodironrecipe", mcreator_infusedBloodIron.block, null, Items.field_151065_br, null, null, forged,
				null, iron, null, iron);
		// Pure brimstone: forged blood iron at the top centre above impure brimstone, every other
		// slot empty; the blocks are compared through their items.
		assertRecipe("purebrimstonee", Item.func_150898_a(mcreator_pureBrimstone.block), null, forged, null, null,
				Item.func_150898_a(mcreator_impureBrimstone.block), null, null, null, null);
	}

	@Test
	public void theHeatedSwordCarriesFireAspect10AndTheHeaterTakesDyes4And1And10() {
		// The heated sword's output stack must carry level 10 of Enchantments.field_77334_n.
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, recipe("heatedswordrecipe").func_77571_b()));
		List<Ingredient> grid = recipe("heaterreipe").func_192400_c();
		// The top row's three dye slots must hold metadata 4, 1 and 10, in that order, read from
		// each ingredient's first matching stack.
		assertEquals(Arrays.asList(4, 1, 10), Arrays.asList(grid.get(0).func_193365_a()[0].func_77960_j(),
				grid.get(1).func_193365_a()[0].func_77960_j(), grid.get(2).func_193365_a()[0].func_77960_j()));
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("infernaldepthsmod", name));
	}

	/** The grid is read row by row; null is an empty slot. */
	private static void assertRecipe(String name, Item output, Item... grid) {
		IRecipe recipe = recipe(name);
		// Fails with the recipe's name if the expected item is null, before any comparison.
		assertNotNull(name, output);
		assertEquals(name, output, recipe.func_77571_b().func_77973_b());
		// Every recipe must give exactly one item.
		assertEquals(1, recipe.func_77571_b().func_190916_E());
		List<Item> items = new ArrayList<>();
		// An ingredient that matches no stack stands for an empty slot and becomes null; otherwise
		// only the item of its first stack is kept, so metadata is checked separately.
		for (Ingredient ingredient : recipe.func_192400_c())
			items.add(ingredient.func_193365_a().length == 0 ? null : ingredient.func_193365_a()[0].func_77973_b());
		assertEquals(name, Arrays.asList(grid), items);
	}
}
