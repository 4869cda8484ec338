/*
 * Defines the impure brimstone block and the item block that stands for it in inventories. The
 * block's constructor registers both under one name, and load() binds the item block's inventory
 * model on the client, reaching that item through Item.func_150898_a(block).
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_impureBrimstone extends infernaldepthsmod.ModElement {

/**
 * Created on class load, with its item block. It is the hell forest's filler block and an
 * ingredient of the pure brimstone recipe.
 */
public static Block block = new BlockCustom();


@Override
public void load(FMLInitializationEvent event) {
// Only the client has the Minecraft class, so the item block's inventory model is bound there
// alone.
if (event.getSide() == Side.CLIENT)
Minecraft.func_71410_x().func_175599_af().func_175037_a()
.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("infernaldepthsmod:impurebrimstone", "inventory"));
}

public static class BlockCustom extends Block {

public BlockCustom() {
super(Material.field_151576_e);
this.func_149663_c("impurebrimstone");
// Block and item block share the registry name impurebrimstone; ItemsTest looks both up under it.
setRegistryName("impurebrimstone");
this.func_149647_a(CreativeTabs.field_78026_f);
// The block is registered first and then wrapped, so both registries hold an entry by the time the
// constructor returns.
ForgeRegistries.BLOCKS.register(this);
// The item block makes new ItemStack(block, n) give this block's item.
ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("impurebrimstone"));
}
}

}
