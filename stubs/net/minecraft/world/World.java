// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> entities = new ArrayList<>();
	public int particles;
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
	/**
	 * Only counts calls; Minecraft's notifies listeners to draw particles.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles++;
	}
}
