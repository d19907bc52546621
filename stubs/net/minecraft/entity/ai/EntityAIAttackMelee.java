// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee {
	/**
	 * Takes EntityLiving where the game's takes EntityCreature.
	 */
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {
	}
}
