// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Registers only these three, unlike Minecraft's full sound list.
		for (String name : new String[] {"entity.endermen.scream", "entity.blaze.hurt", "entity.wither.death"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
