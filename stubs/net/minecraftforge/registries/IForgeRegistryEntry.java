// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a namespace takes the active mod's id, as Forge does. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// A second call overwrites the name here, while Forge throws once a name is set.
			ModContainer mod = Loader.instance().activeModContainer();
			registryName = new ResourceLocation(name.indexOf(':') < 0 && mod != null ? mod.getModId() + ":" + name : name);
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
