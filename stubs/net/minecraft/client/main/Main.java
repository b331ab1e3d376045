// Minecraft stand-in: loads the mod, places a door from its item and draws it.
package net.minecraft.client.main;

import net.l12.busdecor.BusDecorMod;
import net.l12.busdecor.block.entity.BusDoorTileEntity;
import net.l12.busdecor.init.BusDecorModBlocks;
import net.l12.busdecor.init.BusDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game client, this prints draw for the state in
	 * args[0].
	 */
	public static void main(String[] args) { System.out.println(draw(Integer.parseInt(args[0]))); }

	public static String draw(int state) {
		new BusDecorMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		BusDecorMod.registerRenderers(event);
		BlockItem item = (BlockItem) BusDecorModItems.BUS_DOOR.get();
		BusDoorTileEntity door = (BusDoorTileEntity) ((BaseEntityBlock) item.m_40614_()).m_142194_(new BlockPos(0, 0, 0), new BlockState());
		door.blockstateNew = state;
		return ((GeoItemRenderer<BusDoorTileEntity>) event.get(BusDecorModBlocks.BUS_DOOR_ENTITY.get())).render(door);
	}
}
