// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.entity.ai;

/** The mod's tasks are kept in their entity's task lists; none of them runs here. */
public abstract class EntityAIBase {
}
