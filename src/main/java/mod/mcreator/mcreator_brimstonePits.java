/*
 * Defines the brimstone pits biome, created in a static initializer and, in load(), registered and
 * added to the WARM biome list with weight 10.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The static block builds the biome the first time this class is touched, which the mobs' preInit
 * does before load() registers it.
 */
public class mcreator_brimstonePits extends infernaldepthsmod.ModElement {

	public static BiomeGenCustom biome;

	static {
		biome = new BiomeGenCustom(new Biome.BiomeProperties("brimstonePits"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// HellForestTest expects this biome first among the WARM entries, matching the element
		// order in infernaldepthsmod.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties biomeProperties) {
			super(biomeProperties);
			// Setting the name here means registration in load() needs no further setup.
			this.setRegistryName("brimstonePits");
		}
	}
}
