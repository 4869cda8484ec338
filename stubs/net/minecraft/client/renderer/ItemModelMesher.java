// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model bound to each item, by metadata; kept to be read back. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public void func_178086_a(Item itm, int meta, ModelResourceLocation location) {
		// Only records the location; Minecraft's also looks up the model.
		locations.computeIfAbsent(itm, i -> new HashMap<>()).put(meta, location);
	}
}
