// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Function;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<Object, Object> {
		/**
		 * Builds the renderer now with a null context, unlike Forge.
		 */
		public void registerBlockEntityRenderer(Object type, Function<Object, ?> provider) { put(type, provider.apply(null)); }
	}
}
