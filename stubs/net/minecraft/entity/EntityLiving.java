// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_82171_bF() {
		return false;
	}

	/**
	 * Only stored; Minecraft's stops the entity's AI and movement.
	 */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}
}
