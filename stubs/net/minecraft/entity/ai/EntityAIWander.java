// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Keeps none of its arguments.
	 */
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
