// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	public ModelBiped model;
	public final List<Object> layers = new ArrayList<>();
	/**
	 * Ignores manager and shadow size, which the game's renderer keeps.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		this.model = model;
	}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public boolean func_177094_a(Object layer) { return layers.add(layer); }
	public ResourceLocation getTexture(Entity entity) { return func_110775_a(entity); }
}
