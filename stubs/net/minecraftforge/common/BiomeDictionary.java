// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... type) {
		types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(type));
	}

	public static Set<Type> getTypes(Biome biome) {
		// An untyped biome gets an empty set here, while Forge guesses and adds types for it.
		return types.getOrDefault(biome, Collections.emptySet());
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
