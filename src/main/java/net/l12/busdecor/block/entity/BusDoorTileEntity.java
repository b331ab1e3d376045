/*
 * Block entity for the door, carrying one public int that callers write directly.
 */
package net.l12.busdecor.block.entity;

import net.l12.busdecor.init.BusDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BusDoorTileEntity extends BlockEntity {
	public int blockstateNew;

	public BusDoorTileEntity(BlockPos pos, BlockState state) {
		// Fails if BUS_DOOR_ENTITY has not yet been registered.
		super(BusDecorModBlocks.BUS_DOOR_ENTITY.get(), pos, state);
	}
}
