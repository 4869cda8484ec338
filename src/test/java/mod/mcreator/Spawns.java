/*
 * Static helpers for the mob tests; each walks one structure (an entity registration, the spawn
 * lists of the four mod biomes, or a mob's task entries) and fails with a message that names what
 * differed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** Checks that a mob is registered, where it spawns among the mod's four biomes, and the order of its tasks. */
final class Spawns {

	static void assertRegistered(Class<? extends Entity> mob, String name, int id) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(mob, false);
		// The registry name must be infernaldepthsmod:<name>, and the mod-local id must match, for
		// example 4 for the floater.
		assertEquals("infernaldepthsmod:" + name, registration.getRegistryName().toString());
		assertEquals(id, registration.getModEntityId());
	}

	/** The mob has one entry of this type, with this weight and group size, in each biome named and in no other. */
	static void assertSpawns(Class<?> mob, EnumCreatureType type, int weight, int min, int max, Biome... biomes) {
		// All four biomes are walked, not only the ones named, so an entry in a biome that should
		// have none fails too.
		for (Biome biome : new Biome[] {mcreator_brimstonePits.biome, mcreator_fireyPlains.biome, mcreator_ashDesert.biome,
				mcreator_hellForest.biome}) {
			List<String> found = new ArrayList<>();
			// Each matching entry becomes text such as "weight 20, 3 to 30", so a duplicate entry
			// shows up as a second list element.
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				if (entry.field_76300_b == mob)
					found.add("weight " + entry.field_76292_a + ", " + entry.field_76301_c + " to " + entry.field_76299_d);
			// The biome's func_185359_l value is the message. A named biome must give exactly one
			// entry and any other none; for the hell hound in ash desert that is ["weight 20, 3 to
			// 30"].
			assertEquals(biome.func_185359_l(), Arrays.asList(biomes).contains(biome)
					? Collections.singletonList("weight " + weight + ", " + min + " to " + max) : Collections.emptyList(), found);
		}
	}

	/** Wandering or idle looking that outranks the melee attack would break off the mob's chase. */
	static void assertAttackOutranksIdling(EntityLiving mob) {
		// Both start at Integer.MAX_VALUE: a mob with no melee task keeps attack at that value and
		// fails, since nothing is below it, while a mob with no idle task passes as long as it has
		// an attack.
		int attack = Integer.MAX_VALUE, idling = Integer.MAX_VALUE;
		// A smaller priority number ranks higher. The last melee entry found is kept, and among
		// wandering and idle-looking entries the smallest number is kept.
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a)
			if (entry.field_75733_a instanceof EntityAIAttackMelee)
				attack = entry.field_75731_b;
			else if (entry.field_75733_a instanceof EntityAIWander || entry.field_75733_a instanceof EntityAILookIdle)
				idling = Math.min(idling, entry.field_75731_b);
		assertTrue(attack + " / " + idling, attack < idling);
	}
}
