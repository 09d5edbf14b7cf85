/*
 * Forge entry point that hands both lifecycle events to the one mcreator_tarz it owns. preInit
 * copies the static instance into mcreator_tarz.instance before delegating; load registers
 * renderers only on the client side, then delegates.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "tarz")
public class TarzMod {
	@Mod.Instance
	public static TarzMod instance;
	mcreator_tarz mcreator_0 = new mcreator_tarz();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_tarz.instance = instance;
		mcreator_0.preInit(event);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			mcreator_0.registerRenderers();
		mcreator_0.load(event);
	}
}
