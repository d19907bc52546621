// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerHeldItem {
	/**
	 * Ignores the renderer, which the game's layer keeps.
	 */
	public LayerHeldItem(RenderBiped renderer) {
	}
}
