// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/**
	 * Starts empty; Minecraft's holds vanilla renderers.
	 */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();
}
