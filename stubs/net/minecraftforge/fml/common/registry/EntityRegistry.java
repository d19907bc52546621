// Game stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<ResourceLocation, Object[]> entities = new LinkedHashMap<>();
	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		entities.put(name, new Object[]{entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary});
		System.out.printf("entity %s id %d egg %x/%x%n", name, id, eggPrimary, eggSecondary);
	}
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Ignores the creature type and adds duplicates; Forge updates an existing entry for the
		// class instead.
		for (Biome biome : biomes) {
			biome.monsters.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			System.out.printf("spawn %s in %s weight %d group %d-%d%n", entityClass.getSimpleName(), biome.name, weight,
					min, max);
		}
	}
}
