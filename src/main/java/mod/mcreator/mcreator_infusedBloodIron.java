/*
 * Creates the infused blood iron item in a static field, so its constructor runs, and registers
 * the item with Forge, when this class is first loaded; load then binds the item's inventory model
 * on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_infusedBloodIron extends infernaldepthsmod.ModElement
{
	/**
	 * Constructing a second ItemCustom would try to register another item under the same registry
	 * name.
	 */
	public static Item block = new ItemCustom();

	@Override
 	public void load(FMLInitializationEvent event) 
	{ 
		// The model binding uses client-only classes, so it runs only on the client side.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernaldepthsmod:infusedbloodiron", "inventory"));
		}
	} 



	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("infusedbloodiron");
			// This name must match the path of the model location bound in load.
			setRegistryName("infusedbloodiron");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1.0F;
		}
	}
}
