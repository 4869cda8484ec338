// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

/**
 * The list starts empty here, while vanilla starts it with its forest, plains, taiga and jungle
 * biomes.
 */
public class BiomeProvider {
	/** The biomes in which a world may place its spawn point. */
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
