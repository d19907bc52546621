// Game stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public final Map<Potion, PotionEffect> effects = new HashMap<>();
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}
	protected void func_110147_ax() {
		// Two attributes; the game registers more.
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public void func_70690_d(PotionEffect effect) {
		// Replaces any same-potion effect; the game merges them instead.
		effects.put(effect.potion, effect);
	}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0f; }
	public void func_180430_e(float distance, float damageMultiplier) {
	}
	public void func_70645_a(DamageSource source) {
	}
}
