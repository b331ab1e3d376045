/*
 * Renders the door's display item through GeckoLib, with the constructor handing a new
 * BusDoorDisplayModel to the base renderer.
 */
package net.l12.busdecor.block.renderer;

import net.l12.busdecor.block.display.BusDoorDisplayItem;
import net.l12.busdecor.block.model.BusDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BusDoorDisplayItemRenderer extends GeoItemRenderer<BusDoorDisplayItem> {
	public BusDoorDisplayItemRenderer() {
		super(new BusDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(BusDoorDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type is built from getTextureLocation, which
		// asks the model, so the path in BusDoorDisplayModel decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));

	}
}
