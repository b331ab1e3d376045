/*
 * Declares deferred registries under the bus_decor namespace for one door block and its block
 * entity type. Entries exist only once the registries have fired, so no RegistryObject.get() may
 * run before then.
 */
package net.l12.busdecor.init;

import java.util.Set;

import net.l12.busdecor.block.BusDoorBlock;
import net.l12.busdecor.block.entity.BusDoorTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BusDecorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bus_decor");
	public static final RegistryObject<Block> BUS_DOOR = REGISTRY.register("bus_door", BusDoorBlock::new);
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bus_decor");
	public static final RegistryObject<BlockEntityType<BusDoorTileEntity>> BUS_DOOR_ENTITY = BLOCK_ENTITIES
			.register("bus_door", () -> new BlockEntityType<>(BusDoorTileEntity::new, Set.of(BUS_DOOR.get()), null));

}
