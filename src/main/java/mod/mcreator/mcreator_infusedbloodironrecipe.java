/*
 * Adds a shaped crafting recipe that yields one infused blood iron from a vanilla item above
 * forged blood iron in the middle column, with one vanilla item in each bottom corner.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_infusedbloodironrecipe extends infernaldepthsmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Reading the block field loads mcreator_infusedBloodIron if it has not been loaded yet,
		// which creates and registers the output item.
		ItemStack recStack = new ItemStack(mcreator_infusedBloodIron.block, 1);
		
		// Each string is one grid row and spaces are empty slots; keys 6 and 8 name the same item,
		// so both bottom corners need it.
		Object recipe[] = { " 1 ", " 4 ", "6 8", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)),
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_forgedBloodIron.block, 1)),
                '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("infernaldepthsmod:infusedbloodironrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
