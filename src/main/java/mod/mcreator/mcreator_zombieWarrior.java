/*
 * Registers a custom hostile mob, lets it spawn in every biome, and on the client draws it with
 * zombie models and a zombie texture. preInit gathers all biomes through allbiomes, registers
 * EntityzombieWarrior under id mobid with the static instance as the mod object, and adds its
 * spawn entry. registerRenderers binds a biped renderer with held-item and armor layers to the
 * same class. The nested entity arms itself and installs its AI tasks in its constructor, sets
 * attribute base values when attributes are applied, and returns fixed sounds, a fixed drop item
 * and a constant from func_70599_aP. The remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zombieWarrior {

	/**
	 * Network id passed to registerModEntity; ids must differ between entities registered by the
	 * same mod.
	 */
	public int mobid = 5;
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Spawning is allowed in every biome the registry holds when preInit runs, not in a chosen
		// subset.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Arguments after the id are instance as the mod object, tracking range 64, update
		// frequency 1, velocity updates sent, and then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("megazombies:" + "zombiewarrior"),
				EntityzombieWarrior.class, "zombiewarrior", mobid, instance, 64, 1, true, 0x666666, 0x33ff);

		// Add spawn
		EntityRegistry.addSpawn(EntityzombieWarrior.class, 16, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The third argument 0f is the shadow size; the anonymous subclass returns the same
		// "zombie.png" location whichever entity is drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zombie.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));

		// The armor layer override replaces both of its model fields with ModelZombie instances,
		// so worn armor is drawn on those instead of the layer's own models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityzombieWarrior.class, customRender);
	}

	// Collects every biome in the given registry
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies entries in the registry's iteration order; an empty registry yields an empty
		// array, never null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityzombieWarrior extends EntityMob {
		/**
		 * Holds the world passed to the constructor.
		 */
		World field_70170_p = null;

		public EntityzombieWarrior(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// The held item is set in the constructor, so every new warrior has this stack before
			// any AI task is added.
			this.equipMainHand();
			this.func_94061_f(false);
			// First task list: swimming at priority 0, wandering at speed 1 at priority 6, idle
			// looking at 8, and the melee attack added last at 20.
			this.field_70714_bg.func_75776_a((int) 0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a((int) 6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a((int) 8, new EntityAILookIdle(this));
			// The second task list gets a nearest-target task at priority 20 for each of
			// EntityPlayer, EntityPlayerMP, EntityVillager and EntityIronGolem, each followed by a
			// hurt-by-target task at 21, which gives four hurt-by-target entries.
			this.field_70715_bh.func_75776_a((int) 20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a((int) 21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a((int) 20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a((int) 21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a((int) 20, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a((int) 21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a((int) 20, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a((int) 21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at speed 1.0; the false flag turns off long memory, so the mob drops a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a((int) 20, new EntityAIAttackMelee(this, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {

			// super must run first so the attributes exist before their base values are set to
			// 0.35, 55.0 and 6.0; the third is set only when its lookup returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}

		protected void equipMainHand() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is
		 * Items.field_151078_bh itself.
		 */
		protected Item func_146068_u() {
			ItemStack drop = new ItemStack(Items.field_151078_bh);
			return drop.func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound method looks up its event by name in the SoundEvent registry on every
			// call instead of caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		/**
		 * These three overrides only call super and add no behaviour of their own.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns the constant 1.0f on every call.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

	}
}
