/*
 * Attaches the content registers to the mod bus and joins the Forge bus so tick receives server
 * ticks. Those ticks drive a static delayed-work queue: queueServerWork stores each action with
 * its due count, and tick advances the count on END phases only and runs whatever is due.
 */
package net.mcreator.evilsteevjar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.evilsteevjar.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evilsteevjar")
public class EvilsteevjarMod {
	public EvilsteevjarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvilsteevjarModSounds.REGISTRY.register(bus);
		EvilsteevjarModBlocks.REGISTRY.register(bus);
		EvilsteevjarModItems.REGISTRY.register(bus);
		EvilsteevjarModEntities.REGISTRY.register(bus);
		EvilsteevjarModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int serverTicks;

	/**
	 * The due count is serverTicks plus tick: at 5 with tick 2 it is 7, reached on the second END
	 * after this call; zero or less runs on the next END.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			// Due work is removed before any of it runs, so an action that queues more work
			// doesn't alter the list being streamed.
			List<Map.Entry<Integer, Runnable>> actions = workQueue.stream().filter(work -> work.getKey() <= serverTicks).toList();
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getValue().run());
		}
	}
}
