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
ItemStack recStack = new ItemStack(mcreator_heatedSword.block, (int) (1));
// The enchantment is set on the output stack, so every crafted sword carries it at level 10.
recStack.func_77966_a(Enchantments.field_77334_n, (int) (10));
// A single centre column: the vanilla item on top, the heater in the middle and another item
// below.
Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int)(1))}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_heater.block, (int)(1))}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, (int)(1))})};
	GameRegistry.addShapedRecipe(new ResourceLocation("infernaldepthsmod:heatedswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
