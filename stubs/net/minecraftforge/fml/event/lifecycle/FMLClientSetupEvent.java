// Stand-in for Forge's FMLClientSetupEvent, posted on the mod bus on the client; its work runs at once, on the one thread.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
