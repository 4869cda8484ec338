/*
 * Starts the game as a server inside the test itself and checks that the content is registered
 * while the client-only item model map and entity renderer map stay empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {

	@Test
	public void theServerRegistersTheContentButBindsNoItemModelAndNoEntityRenderer() throws Exception {
		Launcher.start(Side.SERVER);
		assertSame(mcreator_heater.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("infernaldepthsmod:heater")));
		// Empty because the element loads bind models only on the client.
		assertEquals("{}", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.toString());
		// Empty because preInit runs registerRenderers only on the client.
		assertEquals("{}", Minecraft.func_71410_x().func_175598_ae().field_78729_o.toString());
	}
}
