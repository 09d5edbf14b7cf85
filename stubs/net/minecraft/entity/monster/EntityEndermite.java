// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Extends Entity directly, whereas Minecraft's endermite is an EntityMob.
 */
public class EntityEndermite extends Entity {
	public EntityEndermite(World worldIn) {
		super(worldIn);
	}
}
