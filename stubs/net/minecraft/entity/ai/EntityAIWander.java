// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander {
	/**
	 * Takes EntityLiving where the game's takes EntityCreature.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
