/*
 * Registers a shaped crafting recipe for one heat pick. The top row has a heater between two
 * copies of the same vanilla item, and the same second vanilla item fills the centre slot of the
 * two rows below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heatPickRecipe extends infernaldepthsmod.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_heatPick.block, 1);
// Slots 0 and 2 share an ingredient, as do 4 and 7; any digit used in the pattern needs a key
// entry.
Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_heater.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("infernaldepthsmod:heatpickrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
