// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing: it keeps its manager, and its subclass names the texture. */
public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
