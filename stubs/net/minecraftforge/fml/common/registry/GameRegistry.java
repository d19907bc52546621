// Game stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Object[]> grids = new LinkedHashMap<>();
	public static final Map<ResourceLocation, ItemStack> outputs = new LinkedHashMap<>();
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		String rows = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			rows += params[i];
		Map<Object, Object> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put(params[i], params[i + 1]);
		Object[] grid = new Object[9];
		// Assumes rows three wide; Forge keeps the pattern's own width and height.
		for (int cell = 0; cell < rows.length(); cell++)
			grid[cell] = keys.get(rows.charAt(cell));
		grids.put(name, grid);
		outputs.put(name, output);
		System.out.println("recipe " + name);
	}
}
