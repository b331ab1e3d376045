/*
 * Places a door, draws it with blockstateNew set to 0, 1 and 2, and expects the same model,
 * animation and translucent texture text each time.
 */
package net.l12.busdecor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class BusDecorModTest {
	@Test
	public void placedDoorIsDrawnWithItsModelForEachState() {
		for (int state = 0; state <= 2; state++) {
			assertEquals("bus_decor:geo/bus_door_1.geo.json bus_decor:animations/bus_door_1.animation.json RenderType[name=entity_translucent, texture=bus_decor:textures/block/busdoor.png]",
					Main.draw(state));
		}
	}
}
