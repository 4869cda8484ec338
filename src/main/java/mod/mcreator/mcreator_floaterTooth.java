/*
 * Creates the tooth item that the floater drops, registers it with Forge, and on the client binds
 * its inventory model. Assigning the static field builds the item when the class is first loaded,
 * and the ItemCustom constructor registers it right away.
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

public class mcreator_floaterTooth extends infernaldepthsmod.ModElement {

public static Item block = new ItemCustom();


@Override
public void load(FMLInitializationEvent event) {
// The model is bound only on the client side, where the item renderer exists.
if (event.getSide() == Side.CLIENT)
Minecraft.func_71410_x().func_175599_af().func_175037_a()
.func_178086_a(block, 0, new ModelResourceLocation("infernaldepthsmod:floatertooth", "inventory"));
}

public static class ItemCustom extends Item {

public ItemCustom() {
// Max damage 0 and a stack size of 64 make it a plain stackable item that takes no damage.
this.func_77656_e(0);
this.field_77777_bU = 64;
this.func_77655_b("floatertooth");
setRegistryName("floatertooth");
this.func_77637_a(CreativeTabs.field_78026_f);
ForgeRegistries.ITEMS.register(this);
}

@Override
public int func_77619_b() {
return 0;
}

@Override
public int func_77626_a(ItemStack stack) {
return 0;
}

@Override
public float func_150893_a(ItemStack stack, IBlockState state) {
return 1f;
}

}

}
