/*
 * Sets up the mod. The constructor attaches the block, block entity and item registers to the mod
 * event bus. Later, registerRenderers links the door renderer to the door's block entity type.
 */
package net.l12.busdecor;

import net.l12.busdecor.block.renderer.BusDoorTileRenderer;
import net.l12.busdecor.init.BusDecorModBlocks;
import net.l12.busdecor.init.BusDecorModItems;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bus_decor")
public class BusDecorMod {
	public BusDecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BusDecorModBlocks.REGISTRY.register(bus);
		BusDecorModBlocks.BLOCK_ENTITIES.register(bus);
		BusDecorModItems.REGISTRY.register(bus);
	}

	/**
	 * BUS_DOOR_ENTITY must already be filled by registration, or get() throws.
	 */
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(BusDecorModBlocks.BUS_DOOR_ENTITY.get(), context -> new BusDoorTileRenderer());
	}
}
