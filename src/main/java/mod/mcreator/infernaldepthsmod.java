/*
 * Forge calls preInit and then load on the single mod object, and each call is passed on to every
 * element of the list in list order. On the client, preInit also runs a second pass that registers
 * renderers. ModElement's static field carries the mod object to the elements that need it.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's start: Forge builds this class and hands its events to every element below.
 */
@Mod(modid = "infernaldepthsmod")
public class infernaldepthsmod {

	@Mod.Instance("infernaldepthsmod")
	public static infernaldepthsmod instance;

	/**
	 * Creating each element initializes its class, so the static items, blocks and biomes are
	 * built, and items and blocks registered, in this order while the mod object is constructed.
	 * The same order is the call order in every phase.
	 */
	final List<ModElement> elements = Arrays.asList(new mcreator_pureBrimstone(), new mcreator_impureBrimstone(),
			new mcreator_floaterTooth(), new mcreator_forgedBloodIron(), new mcreator_infusedBloodIron(),
			new mcreator_heater(), new mcreator_heatedSword(), new mcreator_heatPick(), new mcreator_gunTest(),
			new mcreator_blackDiamondGem(), new mcreator_gunRecipe(), new mcreator_heatPickRecipe(),
			new mcreator_heatedSwordRecipe(), new mcreator_heaterReipe(), new mcreator_infusedbloodironrecipe(),
			new mcreator_purebrimstonee(), new mcreator_brimstonePits(), new mcreator_fireyPlains(),
			new mcreator_ashDesert(), new mcreator_hellForest(), new mcreator_floater(), new mcreator_hellHound(),
			new mcreator_hellFish());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mobs register their entities with this instance.
		ModElement.instance = this;
		for (ModElement element : elements)
			element.preInit(event);
		// Renderers are registered only on the client, and only after every element's preInit has
		// finished.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Every hook is empty, so an element overrides only the phases it takes part in.
	 */
	public static class ModElement {

		/**
		 * One value shared by all elements; it holds null until preInit sets it to the mod object.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
