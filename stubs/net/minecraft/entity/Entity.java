// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	/**
	 * Fixed 1.62, whereas Minecraft derives eye height from entity height.
	 */
	public float func_70047_e() {
		return 1.62F;
	}
	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
