/*
 * Registers the door's item in a deferred item registry, building a BusDoorDisplayItem that wraps
 * the registered door block.
 */
package net.l12.busdecor.init;

import net.l12.busdecor.block.display.BusDoorDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BusDecorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bus_decor");
	/**
	 * The item name comes from the block's registry id, so the two stay in step if the block is
	 * renamed; the supplier delays BUS_DOOR.get() until items register, after blocks.
	 */
	public static final RegistryObject<Item> BUS_DOOR = REGISTRY.register(BusDecorModBlocks.BUS_DOOR.getId().m_135815_(),
			() -> new BusDoorDisplayItem(BusDecorModBlocks.BUS_DOOR.get(), new Item.Properties()));

}
