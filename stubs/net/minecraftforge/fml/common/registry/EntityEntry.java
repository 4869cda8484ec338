// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private EntityList.EntityEggInfo egg;

	/**
	 * Unlike Forge, builds no factory for making instances of cls.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	public void setEgg(EntityList.EntityEggInfo egg) {
		this.egg = egg;
	}
}
