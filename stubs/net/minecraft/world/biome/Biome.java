// Game stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public String name;
	/**
	 * Starts empty; the game's biomes list vanilla monsters already.
	 */
	public final List<SpawnListEntry> monsters = new ArrayList<>();
	static {
		for (String name : new String[]{"plains", "desert", "hell"})
			field_185377_q.register(new ResourceLocation(name), new Biome(name));
	}
	public Biome(String name) {
		this.name = name;
	}
	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight, min, max;
		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
