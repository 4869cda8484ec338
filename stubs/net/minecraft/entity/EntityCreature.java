// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
