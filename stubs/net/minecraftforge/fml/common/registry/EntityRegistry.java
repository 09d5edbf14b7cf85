// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<String, Object[]> entities = new HashMap<>();
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int... eggColours) {
		entities.put(name, new Object[] {entityClass, mod, eggColours, id});
	}
	/**
	 * Appends a row per call; Forge's updates an existing entry for that class.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.spawns.add(Arrays.<Object>asList(entityClass, weight, min, max, type));
	}
}
