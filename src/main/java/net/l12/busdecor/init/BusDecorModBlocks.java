package net.l12.busdecor.init;

import net.l12.busdecor.block.BusDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BusDecorModBlocks {
	/**
	 * Entries are created only once this register is added to the mod event bus. Calling
	 * BUS_DOOR.get() before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bus_decor");
	public static final RegistryObject<Block> BUS_DOOR = REGISTRY.register("bus_door", BusDoorBlock::new);

}
