// Game stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public ResourceLocation name;
	static {
		// Only three sounds; the game registers every one.
		for (String name : new String[]{"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death"})
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
