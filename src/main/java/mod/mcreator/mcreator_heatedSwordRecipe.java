/*
 * Registers a shaped recipe for one heated sword laid out in a single middle column: a vanilla
 * item on top, a heater in the centre, and another vanilla item at the bottom. The result carries
 * an enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heatedSwordRecipe extends infernaldepthsmod.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_heatedSword.block, 1);
// The enchantment is applied to the result stack before registration, so every crafted sword comes
// with it at level 10.
recStack.func_77966_a(Enchantments.field_77334_n, 10);
Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_heater.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("infernaldepthsmod:heatedswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
