// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Draws nothing; a model's parts keep their angles. */
public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
	}
}
