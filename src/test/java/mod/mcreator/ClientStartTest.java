/*
 * Starts the game once on the client side and checks what only the client registers: every
 * registered item has one inventory model, bound at metadata 0 under its registry name, and a
 * matching model file, and exactly the three mob classes have renderers, each with an existing
 * texture file.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	@Test
	public void eachItemHasItsInventoryModelAndEachMobItsRendererWithTheirFiles() throws Exception {
		for (Item item : ForgeRegistries.ITEMS) {
			ResourceLocation name = item.getRegistryName();
			// String.valueOf turns a missing entry into "null", which fails with a readable diff;
			// "{0=infernaldepthsmod:heater#inventory}" is what the heater must give.
			assertEquals("{0=" + name + "#inventory}",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item)));
			assertResource("models/item/" + name.func_110623_a() + ".json", name);
		}
		// Compared as sets, so order does not matter, but an extra or a missing renderer fails.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_floater.Entityfloater.class, mcreator_hellHound.EntityhellHound.class,
				mcreator_hellFish.EntityhellFish.class)), Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet());
		for (Render<?> render : Minecraft.func_71410_x().func_175598_ae().field_78729_o.values()) {
			ResourceLocation texture = Launcher.texture(render);
			assertResource(texture.func_110623_a(), texture);
		}
	}

	/**
	 * Builds /assets/<func_110624_b of name>/<path> and asks the test class path for it; the path
	 * of the failing file is the assertion message.
	 */
	private static void assertResource(String path, ResourceLocation name) {
		String file = "/assets/" + name.func_110624_b() + "/" + path;
		assertNotNull(file, ClientStartTest.class.getResource(file));
	}
}
