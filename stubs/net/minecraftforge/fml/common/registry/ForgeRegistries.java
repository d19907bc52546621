// Game stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	public final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();
	public void register(Item item) {
		// Null names pass here; Forge rejects them.
		entries.put(item.getRegistryName(), item);
		System.out.println("item " + item.getRegistryName());
	}
}
