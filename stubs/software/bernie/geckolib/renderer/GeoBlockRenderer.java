// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

/**
 * Extends GeoItemRenderer here, unlike GeckoLib.
 */
public abstract class GeoBlockRenderer<T> extends GeoItemRenderer<T> {
	public GeoBlockRenderer(GeoModel<T> model) { super(model); }
}
