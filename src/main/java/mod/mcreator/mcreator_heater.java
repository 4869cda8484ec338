/*
 * Creates the heater item, which the gun, pick and sword recipes use, registers it with Forge, and
 * on the client binds its inventory model. The static field builds the item when the class loads,
 * and the constructor then registers it at once.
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

public class mcreator_heater extends infernaldepthsmod.ModElement {

public static Item block = new ItemCustom();


@Override
public void load(FMLInitializationEvent event) {
// Binding is limited to the client side, where the item model mesher exists.
if (event.getSide() == Side.CLIENT)
Minecraft.func_71410_x().func_175599_af().func_175037_a()
.func_178086_a(block, 0, new ModelResourceLocation("infernaldepthsmod:heater", "inventory"));
}

public static class ItemCustom extends Item {

public ItemCustom() {
// Sets no durability, a stack limit of 64, and the name "heater" as both its unlocalized and
// registry name.
this.func_77656_e(0);
this.field_77777_bU = 64;
this.func_77655_b("heater");
setRegistryName("heater");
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
