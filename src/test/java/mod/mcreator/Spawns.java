package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** Checks that a mob is registered, and where it spawns among the mod's four biomes. */
final class Spawns {

	static void assertRegistered(Class<? extends Entity> mob, String name, int id) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(mob, false);
		assertEquals("infernaldepthsmod:" + name, registration.getRegistryName().toString());
		assertEquals(id, registration.getModEntityId());
	}

	/** The mob has one entry of this type, with this weight and group size, in each biome named and in no other. */
	static void assertSpawns(Class<?> mob, EnumCreatureType type, int weight, int min, int max, Biome... biomes) {
		for (Biome biome : new Biome[] {mcreator_brimstonePits.biome, mcreator_fireyPlains.biome, mcreator_ashDesert.biome,
				mcreator_hellForest.biome}) {
			List<String> found = new ArrayList<>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				if (entry.field_76300_b == mob)
					found.add("weight " + entry.field_76292_a + ", " + entry.field_76301_c + " to " + entry.field_76299_d);
			assertEquals(biome.func_185359_l(), Arrays.asList(biomes).contains(biome)
					? Collections.singletonList("weight " + weight + ", " + min + " to " + max) : Collections.emptyList(), found);
		}
	}
}
