/*
 * Registers a single shaped crafting recipe at initialization that turns a fully occupied 3x3 grid
 * of fixed ingredients into one heater block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heaterReipe extends infernaldepthsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_heater.block, 1);
		// Every pattern character is its own cell key, so all nine slots must hold the listed item
		// in that exact layout; keys 3 and 5 name the same item, as do 6 and 8.
		final Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		// The first location is the recipe's unique registry name, and "custom" is passed as the
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernaldepthsmod", "heaterreipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
