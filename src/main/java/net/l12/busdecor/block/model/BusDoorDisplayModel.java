/*
 * Gives the door's display item the same animation, geometry and texture files the block model
 * uses, through fixed paths that ignore the animatable instance, so the item renders with the
 * placed door's assets.
 */
package net.l12.busdecor.block.model;

import net.l12.busdecor.block.display.BusDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BusDoorDisplayModel extends GeoModel<BusDoorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BusDoorDisplayItem animatable) {
		return new ResourceLocation("bus_decor", "animations/bus_door_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BusDoorDisplayItem animatable) {
		return new ResourceLocation("bus_decor", "geo/bus_door_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BusDoorDisplayItem animatable) {
		return new ResourceLocation("bus_decor", "textures/block/busdoor.png");
	}
}
