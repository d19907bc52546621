// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget {
	public final Class<?> targetClass;
	/**
	 * Takes EntityLiving where the game's takes EntityCreature.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> target, boolean checkSight) {
		targetClass = target;
	}
}
