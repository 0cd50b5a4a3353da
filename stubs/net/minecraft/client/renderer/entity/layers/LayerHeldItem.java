// Stands in for the game's LayerHeldItem.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	public final RenderLivingBase<?> renderer;

	public LayerHeldItem(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
	}
}
