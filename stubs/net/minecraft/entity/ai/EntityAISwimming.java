// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming {
	/**
	 * Stores nothing; the game's task keeps the entity.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
