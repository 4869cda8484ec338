// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/**
 * Draws nothing; Minecraft's draws held items.
 */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
		field_177206_a = livingEntityRendererIn;
	}
}
