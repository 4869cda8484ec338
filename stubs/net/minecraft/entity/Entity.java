// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70138_W = 0.6F;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public final boolean func_70045_F() {
		return field_70178_ae;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	/** The server steers an entity whose passenger is not a player. */
	public boolean func_184186_bw() {
		// Passengers are never checked here; in Minecraft a player passenger's own client steers
		// instead.
		return !field_70170_p.field_72995_K;
	}
}
