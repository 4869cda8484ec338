// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	/** Null for a name that was never put in. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}
}
