// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.client.model;

/** Keeps its angles and mirror flag; boxes, rotation point and texture size are not kept. */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		return this;
	}

	/**
	 * Draws nothing; Minecraft's draws its boxes and children.
	 */
	public void func_78785_a(float scale) {
	}
}
