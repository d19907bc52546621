package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Zombinite gem, the armour's crafting material. Built and registered in the static block, as the
 * armour's items are.
 */
public class mcreator_zombiniteGem {
	public static Item item;

	static {
		item = new Item().func_77655_b("zombinitegem");
		item.setRegistryName("zombinitegem");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("megazombies:" + "zombinitegem", "inventory"));
		}
		item.func_77637_a(mcreator_megaZombies.tab);
	}
}
