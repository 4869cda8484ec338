// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Applies its attributes when it is built, as Minecraft does; moves nothing by itself. */
public abstract class EntityLivingBase extends Entity {
	public float field_184618_aE, field_184619_aG, field_70721_aZ;
	public float field_70747_aH = 0.02F;
	public float field_70759_as, field_70761_aq;
	private final AttributeMap attributeMap = new AttributeMap();
	private float landMovementFactor;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		// Only these two are registered; Minecraft registers more, so others read back null here.
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	/**
	 * Both sound getters give null here; Minecraft's give generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	public void func_70636_d() {
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speedIn) {
		landMovementFactor = speedIn;
	}
}
