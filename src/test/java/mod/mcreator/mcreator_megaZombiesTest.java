/*
 * Checks the mod against the stub game classes: the mod is loaded once, client side, and each test
 * then reads the static maps the stubs fill as the mod's registration calls arrive. Those maps are
 * shared by all tests and filled by that single load, so the checks depend on it; the client-only
 * test is the only one that clears a shared map before reloading on the server side.
 */
package mod.mcreator;

import static mod.mcreator.mcreator_zombiniteArmor.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.init.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_zombieWarrior.EntityzombieWarrior;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_megaZombiesTest {
	/**
	 * Suffixes appended to "megazombies:zombinitearmor" to form registry names, in the same order
	 * as armour().
	 */
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};

	@BeforeClass
	public static void loadMod() throws Exception {
		// Loader sets the mod id before building the mod, so names given in the elements' static
		// blocks get the megazombies prefix; it then runs preInit, load and serverLoad, with a
		// client-side init event so models and renderers are registered too.
		Loader.load(mcreator_megaZombies.class, Side.CLIENT);
	}

	/**
	 * Order helmet, body, legs, boots, matching PIECES and the per-piece arrays in the tests
	 * below.
	 */
	private static Item[] armour() {
		return new Item[]{helmet, body, legs, boots};
	}

	@Test
	public void registersTheWarrior() {
		// The stub stores registerModEntity's arguments in call order: class, name, id, mod,
		// tracking range, update frequency, velocity flag, then the two egg colours.
		List<Object> entity = Arrays.asList(EntityRegistry.entities.get(new ResourceLocation("megazombies:zombiewarrior")));
		// The expected list is class, name and id 5; index 3 must be the mod instance, and indexes
		// 7 and 8 are the egg colours.
		assertEquals(Arrays.asList(EntityzombieWarrior.class, "zombiewarrior", 5), entity.subList(0, 3));
		assertTrue(entity.get(3) instanceof mcreator_megaZombies);
		assertEquals(Arrays.asList(0x666666, 0x33ff), entity.subList(7, 9));
	}

	@Test
	public void spawnsOnceInEveryBiome() {
		// Each of the stub's three biomes must hold exactly one monster entry, so the warrior is
		// added once per biome, with weight 16 and groups of 1 to 3.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.monsters.get(0);
			assertEquals(1, biome.monsters.size());
			assertSame(EntityzombieWarrior.class, spawn.entityClass);
			assertEquals("16 1-3", spawn.weight + " " + spawn.min + "-" + spawn.max);
		}
		// An empty registry must yield an empty array from allbiomes.
		assertEquals(0, mcreator_zombieWarrior.allbiomes(new RegistryNamespaced<ResourceLocation, Biome>()).length);
	}

	/**
	 * Renders each entry as "priority name,". A target task is named by the class it targets, not
	 * by its own class, so for example priority 20 aimed at EntityPlayer gives "20 EntityPlayer,".
	 */
	private static String tasks(EntityAITasks tasks) {
		String out = "";
		for (Object[] entry : tasks.entries)
			out += entry[0] + " " + (entry[1] instanceof EntityAINearestAttackableTarget
					? ((EntityAINearestAttackableTarget) entry[1]).targetClass : entry[1].getClass()).getSimpleName() + ",";
		return out;
	}

	@Test
	public void buildsTheWarrior() {
		EntityzombieWarrior warrior = new EntityzombieWarrior(new World());
		assertSame(Items.field_151040_l, warrior.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Delta 0 demands the exact base values 55, 0.35 and 6.
		assertEquals(55.0, warrior.func_110148_a(field_111267_a).base, 0);
		assertEquals(0.35, warrior.func_110148_a(field_111263_d).base, 0);
		assertEquals(6.0, warrior.func_110148_a(field_111264_e).base, 0);
		assertEquals(5, warrior.field_70728_aV);
		assertTrue(warrior.field_70178_ae);
		assertFalse(warrior.noAI);
		// Entries keep insertion order, so the expected string fixes the order the tasks are added
		// as well as their priorities.
		assertEquals("0 EntityAISwimming,6 EntityAIWander,8 EntityAILookIdle,20 EntityAIAttackMelee,",
				tasks(warrior.field_70714_bg));
		// Each of the four target classes at priority 20 is followed by a hurt-by-target task at
		// 21, giving eight alternating entries.
		String targets = "";
		for (String target : new String[]{"EntityPlayer", "EntityPlayerMP", "EntityVillager", "EntityIronGolem"})
			targets += "20 " + target + ",21 EntityAIHurtByTarget,";
		assertEquals(targets, tasks(warrior.field_70715_bh));
		assertSame(Items.field_151078_bh, warrior.func_146068_u());
		assertEquals("minecraft:entity.zombie.ambient minecraft:entity.zombie.hurt minecraft:entity.zombie.death",
				warrior.func_184639_G().name + " " + warrior.func_184601_bQ(null).name + " " + warrior.func_184615_bR().name);
		// Interacting with a null player in the main hand must still return true.
		assertTrue(warrior.func_184645_a(null, EnumHand.MAIN_HAND));
	}

	@Test
	public void rendersTheWarrior() {
		RenderBiped render = RenderingRegistry.renderers.get(EntityzombieWarrior.class);
		assertEquals("minecraft:zombie.png", render.getTexture(null).toString());
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		// The cast needs the armour layer at index 1, after the held-item layer; the stub layer's
		// own setup makes plain ModelBiped objects, so ModelZombie here means the warrior's layer
		// replaces that setup.
		LayerBipedArmor armor = (LayerBipedArmor) render.layers.get(1);
		assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
	}

	@Test
	public void registersTheArmour() {
		// Expected protection per piece, indexed like armour().
		int[] protection = {6, 8, 10, 5};
		for (int i = 0; i < 4; i++) {
			Item piece = armour()[i];
			assertSame(piece, ForgeRegistries.ITEMS.entries.get(new ResourceLocation("megazombies:zombinitearmor" + PIECES[i])));
			assertEquals(1, piece.maxStackSize);
			assertEquals(protection[i], ((ItemArmor) piece).damageReduceAmount);
			assertSame(mcreator_megaZombies.tab, piece.tab);
		}
	}

	@Test
	public void armourGivesItsEffectWhileWorn() {
		Potion[] effects = {field_76439_r, field_76429_m, field_76428_l, field_76424_c};
		for (int i = 0; i < 4; i++) {
			// A fresh player for each piece keeps one piece's effect from being seen by the next
			// check.
			EntityPlayer player = new EntityPlayer(new World());
			armour()[i].onArmorTick(player.field_70170_p, player, new ItemStack(armour()[i]));
			// The effect must last 1 tick with amplifier 1.
			assertEquals("1 1", player.effects.get(effects[i]).duration + " " + player.effects.get(effects[i]).amplifier);
		}
	}

	@Test
	public void craftsTheArmourFromGems() {
		// Each grid is three rows read left to right: X is the gem, '.' an empty cell, '?' any
		// other ingredient; "XXXX.X..." is rows XXX, X.X and an empty row.
		String[] grids = {"XXXX.X...", "X.XXXXXXX", "XXXX.XX.X", "...X.XX.X"};
		for (int i = 0; i < 4; i++) {
			ResourceLocation name = new ResourceLocation("megazombies:zombinitearmor" + PIECES[i]);
			String grid = "";
			for (Object cell : GameRegistry.grids.get(name))
				grid += cell == null ? "." : cell == mcreator_zombiniteGem.item ? "X" : "?";
			assertEquals(grids[i], grid);
			assertSame(armour()[i], GameRegistry.outputs.get(name).func_77973_b());
		}
	}

	@Test
	public void registersItemModelsOnTheClientOnly() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Five models: the four armour pieces and the gem.
		assertEquals(5, models.size());
		for (Item item : models.keySet()) {
			String name = item.getRegistryName().toString().replace("megazombies:", "");
			// The stub's model location drops the variant and compares by text, so it equals the
			// item's registry name.
			assertEquals(item.getRegistryName(), models.get(item));
			assertNotNull(getClass().getResource("/assets/megazombies/models/item/" + name + ".json"));
			assertNotNull(getClass().getResource("/assets/megazombies/textures/items/" + name + ".png"));
		}
		// The map is cleared so the server-side load that follows can be shown to add nothing.
		models.clear();
		RenderBiped render = RenderingRegistry.renderers.get(EntityzombieWarrior.class);
		new mcreator_megaZombies().load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(models.isEmpty());
		// The same renderer object means the server-side load registered no new renderer.
		assertSame(render, RenderingRegistry.renderers.get(EntityzombieWarrior.class));
	}

	@Test
	public void registersTheGemInTheTab() {
		Item gem = ForgeRegistries.ITEMS.entries.get(new ResourceLocation("megazombies:zombinitegem"));
		assertSame(mcreator_megaZombies.tab, gem.tab);
		// The tab's icon stack must hold the same gem object that the registry holds.
		assertSame(gem, mcreator_megaZombies.tab.func_78016_d().func_77973_b());
	}
}
