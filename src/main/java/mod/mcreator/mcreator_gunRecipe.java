/*
 * Registers one shaped crafting recipe that gives a single mcreator_gunTest item. Its top row is
 * left blank; the middle row needs a heater, a black diamond gem and a vanilla item, and the
 * bottom row takes that same vanilla item plus one more vanilla item in its first two slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunRecipe extends infernaldepthsmod.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_gunTest.block, 1);
// Each digit in the pattern maps to the ingredient after it; spaces are empty slots.
Object[] recipe = new Object[]{"   ", "345", "67 ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_heater.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_blackDiamondGem.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("infernaldepthsmod:gunrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
