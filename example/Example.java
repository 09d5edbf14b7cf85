/*
 * Runs both mod lifecycle events by hand, then drives one Entitytarz in a new world. A player at x
 * 10 is tracked, health is set to 150, one tick runs, a ranged attack is aimed at the player and
 * five falls of 3 are landed. It prints the player's first boss-bar fraction, each recorded
 * entity's x motion and the particle count.
 */
import mod.mcreator.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) {
		// preInit copies TarzMod.instance into mcreator_tarz.instance, so the static must be set
		// before preInit runs.
		TarzMod mod = TarzMod.instance = new TarzMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(10, 0, 0, 0, 0);
		mcreator_tarz.Entitytarz tarzog = new mcreator_tarz.Entitytarz(world);
		tarzog.func_184178_b(player);
		tarzog.func_70606_j(150);
		tarzog.func_70071_h_();
		tarzog.func_82196_d(player, 1);
		for (int i = 0; i < 5; i++)
			tarzog.func_180430_e(3, 1);
		System.out.println("Boss bar: " + player.bossBars.get(0).percent);
		for (Entity entity : world.entities)
			System.out.println(entity.getClass().getSimpleName() + " moving x " + entity.field_70159_w);
		System.out.println("Portal particles: " + world.particles);
	}
}
