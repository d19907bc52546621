package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class the game loads: it builds the elements and hands them the start-up events.
 */
@Mod(modid = "megazombies", version = "1.0")
public class mcreator_megaZombies {

	// Set when this class loads, before any element's load hands it to its items.
	public static CreativeTabs tab = new CreativeTabs("tabmegazombies") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_zombiniteGem.item);
		}
	};

	// Built with the mod, so the items are registered while it loads.
	mcreator_zombieWarrior zombieWarrior = new mcreator_zombieWarrior();
	mcreator_zombiniteArmor zombiniteArmor = new mcreator_zombiniteArmor();
	mcreator_zombiniteGem zombiniteGem = new mcreator_zombiniteGem();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_zombieWarrior.instance = this;
		mcreator_zombiniteArmor.instance = this;
		zombieWarrior.preInit(event);
		zombiniteArmor.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		zombieWarrior.load(event);
		zombiniteArmor.load(event);
		zombiniteGem.load(event);
		// The renderers need the client's render manager.
		if (event.getSide() == Side.CLIENT) {
			zombieWarrior.registerRenderers();
			zombiniteArmor.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		zombieWarrior.serverLoad(event);
		zombiniteArmor.serverLoad(event);
	}
}
