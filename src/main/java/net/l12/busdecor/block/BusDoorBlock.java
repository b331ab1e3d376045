/*
 * Defines the door block, which has a block entity: m_142194_ builds a new BusDoorTileEntity for
 * each position and state it is given.
 */
package net.l12.busdecor.block;

import net.l12.busdecor.block.entity.BusDoorTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BusDoorBlock extends BaseEntityBlock {
	public BusDoorBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BusDoorTileEntity(pos, state);
	}
}
