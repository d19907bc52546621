// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget {
	/**
	 * Takes EntityLiving where the game's takes EntityCreature.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp, Class<?>... excluded) {
	}
}
