/*
 * A BlockItem that adds no behaviour and passes block and properties straight to BlockItem.
 */
package net.l12.busdecor.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class BusDoorDisplayItem extends BlockItem {
	public BusDoorDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}
}
