// Game stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String translationKey;
	public int maxStackSize = 64;
	public CreativeTabs tab;
	private ResourceLocation registryName;
	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public Item setRegistryName(String name) {
		// No check for a name already set, which Forge rejects.
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
