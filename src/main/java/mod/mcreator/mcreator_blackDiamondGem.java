/*
 * Defines the black diamond gem item, whose constructor configures and registers it, so the static
 * field alone brings it into the game. load() then binds its inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blackDiamondGem extends infernaldepthsmod.ModElement {

/**
 * Created on class load. The constructor registers it; the gun recipe takes it.
 */
public static Item block = new ItemCustom();


@Override
public void load(FMLInitializationEvent event) {
// Only the client has the Minecraft class, so the inventory model for metadata 0 is bound there
// alone.
if (event.getSide() == Side.CLIENT)
Minecraft.func_71410_x().func_175599_af().func_175037_a()
.func_178086_a(block, 0, new ModelResourceLocation("infernaldepthsmod:blackdiamondgem", "inventory"));
}

public static class ItemCustom extends Item {

public ItemCustom() {
this.func_77656_e(0);
// Stacks hold up to 64.
this.field_77777_bU = 64;
this.func_77655_b("blackdiamondgem");
// The registry path is the same lower-case name as the model path in load(); ClientStartTest
// expects models/item/<path>.json for it.
setRegistryName("blackdiamondgem");
this.func_77637_a(CreativeTabs.field_78026_f);
// Registered as soon as it is built, which happens while the mod object is constructed, so the
// item is in ForgeRegistries.ITEMS before preInit runs.
ForgeRegistries.ITEMS.register(this);
}
}

}
