/*
 * Keeps one Item instance, created once when the class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bloodyFangs {
	public static Item block = new Item();
}
