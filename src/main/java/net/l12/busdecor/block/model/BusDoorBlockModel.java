/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed door's block
 * entity, choosing by the entity's blockstateNew field. Each method tests for 1, then 2, then
 * falls through to a default, and every branch returns the same bus_decor path, so the door's look
 * does not depend on that value.
 */
package net.l12.busdecor.block.model;

import net.l12.busdecor.block.entity.BusDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BusDoorBlockModel extends GeoModel<BusDoorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BusDoorTileEntity animatable) {
		// Values other than 1 and 2, such as 0 or 5, take the final branch, and all three branches
		// yield bus_door_1.animation.json.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("bus_decor", "animations/bus_door_1.animation.json");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("bus_decor", "animations/bus_door_1.animation.json");
		} else {
			return new ResourceLocation("bus_decor", "animations/bus_door_1.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(BusDoorTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("bus_decor", "geo/bus_door_1.geo.json");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("bus_decor", "geo/bus_door_1.geo.json");
		} else {
			return new ResourceLocation("bus_decor", "geo/bus_door_1.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(BusDoorTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("bus_decor", "textures/block/busdoor.png");
		} else if (animatable.blockstateNew == 2) {
			return new ResourceLocation("bus_decor", "textures/block/busdoor.png");
		} else {
			return new ResourceLocation("bus_decor", "textures/block/busdoor.png");
		}
	}

}
