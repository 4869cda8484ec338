/*
 * Adds a shaped recipe that turns forged blood iron placed above impure brimstone in the middle
 * column into one pure brimstone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purebrimstonee extends infernaldepthsmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_pureBrimstone.block, 1);
		
		// The third row is all spaces, so only the two middle-column slots hold ingredients.
		Object recipe[] = { " 1 ", " 4 ", "   ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_forgedBloodIron.block, 1)),
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_impureBrimstone.block, 1)),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("infernaldepthsmod:purebrimstonee"), new ResourceLocation("custom"), recStack, recipe);
	}
}
