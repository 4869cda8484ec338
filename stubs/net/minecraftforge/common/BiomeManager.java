// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

public class BiomeManager {
	/**
	 * The map starts empty here, while Forge fills each biome type, WARM included, with vanilla
	 * biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		if (!BiomeProvider.allowedBiomes.contains(biome))
			BiomeProvider.allowedBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return new ArrayList<>(biomes.getOrDefault(type, new ArrayList<>()));
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry extends WeightedRandom.Item {
		public final Biome biome;

		public BiomeEntry(Biome biome, int weight) {
			super(weight);
			this.biome = biome;
		}
	}
}
