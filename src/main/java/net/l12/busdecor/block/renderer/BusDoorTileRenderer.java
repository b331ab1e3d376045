/*
 * Draws the placed door's block entity with GeckoLib, backed by a BusDoorBlockModel created once
 * in the constructor.
 */
package net.l12.busdecor.block.renderer;

import net.l12.busdecor.block.entity.BusDoorTileEntity;
import net.l12.busdecor.block.model.BusDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BusDoorTileRenderer extends GeoBlockRenderer<BusDoorTileEntity> {
	public BusDoorTileRenderer() {
		super(new BusDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(BusDoorTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// As in the item renderer, the passed texture is ignored and resolved again through
		// getTextureLocation, so the model's per-blockstateNew choice feeds the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));

	}

}
