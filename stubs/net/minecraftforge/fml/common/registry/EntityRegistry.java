// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/** Fails, as Forge does, when mod is not the instance of a loaded mod (here: the active one). */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		ModContainer container = Loader.instance().activeModContainer();
		if (mod == null || container == null || container.getMod() != mod)
			throw new IllegalArgumentException("No mod is loaded for the instance " + mod + " of entity " + entityName);
		INSTANCE.registrations.put(entityClass, INSTANCE.new EntityRegistration(registryName, id));
		EntityEntry entry = new EntityEntry(entityClass, entityName).setRegistryName(registryName);
		entry.setEgg(new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
		ForgeRegistries.ENTITIES.register(entry);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Adding a class again appends a second entry here, while Forge updates the weight and
		// group sizes of the entry already there.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		// keepLooking is ignored here and only the exact class is found, while Forge also walks up
		// the superclasses.
		return registrations.get(clazz);
	}

	public class EntityRegistration {
		private final ResourceLocation regName;
		private final int modId;

		EntityRegistration(ResourceLocation regName, int modId) {
			this.regName = regName;
			this.modId = modId;
		}

		public ResourceLocation getRegistryName() {
			return regName;
		}

		public int getModEntityId() {
			return modId;
		}
	}
}
