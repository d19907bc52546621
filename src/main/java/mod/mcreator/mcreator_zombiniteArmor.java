/*
 * Defines a four-piece armor set that applies a status effect to its wearer on every tick, and
 * wires the set into the game. The static initializer builds one shared armor material, creates
 * the helmet, body, legs and boots as ItemArmor subclasses, and names and registers them when the
 * class is first initialized. load runs later; it binds inventory models on the client, adds a
 * shaped crafting recipe for each piece using mcreator_zombiniteGem.item, and assigns the creative
 * tab from mcreator_megaZombies. Both of those fields must therefore be set before load runs. The
 * other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zombiniteArmor {
	/**
	 * These static items are set once in the static block and read by load; they stay null until
	 * this class initializes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Shared by all four pieces: durability factor 27, four per-slot protection values,
		// enchantability 9, no equip sound, and toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZOMBINITEARMOR", "zombinitearmor", 27,
				new int[]{5, 10, 8, 6}, 9, null, 2.5f);
		// Render index 0 is passed to every piece.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// Runs on each tick while the piece is worn and reapplies an effect lasting 1 tick at
			// amplifier 1, so the effect lapses almost at once after removal; the instanceof test
			// holds for any non-null EntityPlayer.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 1, (int) 1));
			}
		}.func_77655_b("zombinitearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			// Same per-tick pattern as the helmet with a different effect; the legs and boots
			// below follow it too.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 1, (int) 1));
			}
		}.func_77655_b("zombinitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 1, (int) 1));
			}
		}.func_77655_b("zombinitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 1));
			}
		}.func_77655_b("zombinitearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before registration because the registry needs a name on
		// every entry; all of this runs when the class first initializes.
		helmet.setRegistryName("zombinitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("zombinitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("zombinitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("zombinitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		// Model binding uses client-only classes, so it is skipped on the server, while the
		// recipes and tab assignments below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each piece maps to the inventory variant of the model named
			// megazombies:<piece name>.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("megazombies:" + "zombinitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("megazombies:" + "zombinitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("megazombies:" + "zombinitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("megazombies:" + "zombinitearmorboots", "inventory"));
		}
		// Pattern "012", "3 5" with every key mapped to the gem puts five gems in a helmet shape;
		// the blank third row still counts as a row.
		GameRegistry.addShapedRecipe(new ResourceLocation("megazombies:" + "zombinitearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[]{"012", "3 5", "   ",
						'0', mcreator_zombiniteGem.item, '1', mcreator_zombiniteGem.item, '2', mcreator_zombiniteGem.item, '3',
						mcreator_zombiniteGem.item, '5', mcreator_zombiniteGem.item});
		// The body pattern leaves only the top middle slot empty and uses eight gems.
		GameRegistry.addShapedRecipe(new ResourceLocation("megazombies:" + "zombinitearmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[]{"0 2", "345", "678", '0',
						mcreator_zombiniteGem.item, '2', mcreator_zombiniteGem.item, '3', mcreator_zombiniteGem.item, '4',
						mcreator_zombiniteGem.item, '5', mcreator_zombiniteGem.item, '6', mcreator_zombiniteGem.item, '7',
						mcreator_zombiniteGem.item, '8', mcreator_zombiniteGem.item});
		// The legs use seven gems, leaving the centre and bottom middle slots empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("megazombies:" + "zombinitearmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[]{"012", "3 5", "6 8",
						'0', mcreator_zombiniteGem.item, '1', mcreator_zombiniteGem.item, '2', mcreator_zombiniteGem.item, '3',
						mcreator_zombiniteGem.item, '5', mcreator_zombiniteGem.item, '6', mcreator_zombiniteGem.item, '8',
						mcreator_zombiniteGem.item});
		// The boots use four gems in the lower two rows, with the top row and middle column empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("megazombies:" + "zombinitearmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[]{"   ", "3 5", "6 8", '3',
						mcreator_zombiniteGem.item, '5', mcreator_zombiniteGem.item, '6', mcreator_zombiniteGem.item, '8',
						mcreator_zombiniteGem.item});
		// The tab is assigned in load rather than in the static block, so the items carry no tab
		// until load runs.
		helmet.func_77637_a(mcreator_megaZombies.tab);
		body.func_77637_a(mcreator_megaZombies.tab);
		legs.func_77637_a(mcreator_megaZombies.tab);
		boots.func_77637_a(mcreator_megaZombies.tab);
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
