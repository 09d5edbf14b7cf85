// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Not in Minecraft; records boss bars added to this player.
	 */
	public List<BossInfoServer> bossBars = new ArrayList<>();
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
