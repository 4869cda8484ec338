/*
 * Starts the game once as a server and checks every registered item against the mod's language
 * file and the registries, and that the two blocks are linked to their items.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	@Test
	public void itemsAndBlocksStandUnderTheModWithTheirNamesInTheMiscTabStackingTo64() throws Exception {
		Properties lang = new Properties();
		// Loads the mod's en_us.lang as a Properties file, so each entry is read as key=value.
		lang.load(ItemsTest.class.getResourceAsStream("/assets/infernaldepthsmod/lang/en_us.lang"));
		Set<String> names = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS) {
			names.add(item.getRegistryName().toString());
			assertSame(CreativeTabs.field_78026_f, item.func_77640_w());
			assertEquals(64, item.func_77639_j());
			// The message is the item's func_77658_a value, so a failure names the key that has no
			// ".name" entry.
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		// Compared as a set of ten registry names, so adding or removing an item fails until this
		// list changes too.
		assertEquals(new HashSet<>(Arrays.asList("infernaldepthsmod:floatertooth", "infernaldepthsmod:forgedbloodiron",
				"infernaldepthsmod:infusedbloodiron", "infernaldepthsmod:heater", "infernaldepthsmod:heatedsword",
				"infernaldepthsmod:heatpick", "infernaldepthsmod:guntest", "infernaldepthsmod:blackdiamondgem",
				"infernaldepthsmod:purebrimstone", "infernaldepthsmod:impurebrimstone")), names);
		for (Block block : new Block[] {mcreator_pureBrimstone.block, mcreator_impureBrimstone.block}) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// An ItemStack built from the block must hold the item registered under the block's
			// own name, which shows the item block is linked to its block.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), new ItemStack(block, 1).func_77973_b());
		}
	}
}
