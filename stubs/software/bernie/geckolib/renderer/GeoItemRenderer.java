// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public abstract class GeoItemRenderer<T> {
	private final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }

	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }

	public abstract RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);

	/**
	 * Returns model, animation and render type as text instead of drawing, unlike GeckoLib.
	 */
	public String render(T animatable) {
		return model.getModelResource(animatable) + " " + model.getAnimationResource(animatable) + " " + getRenderType(animatable, getTextureLocation(animatable), null, 0);
	}
}
