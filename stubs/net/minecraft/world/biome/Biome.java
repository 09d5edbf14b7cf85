// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		field_185377_q.put(new ResourceLocation("forest"), new Biome());
		field_185377_q.put(new ResourceLocation("plains"), new Biome());
	}
	/**
	 * Holds all creature types together; Minecraft separates them.
	 */
	public List<List<Object>> spawns = new ArrayList<>();
}
