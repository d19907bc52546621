// Game stand-in.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public Entity(World world) {
		field_70170_p = world;
	}
	/**
	 * Empty; the game's burns and hurts.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}
}
