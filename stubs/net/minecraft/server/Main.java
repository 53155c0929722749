// Stand-in. Plays the game's part.
package net.minecraft.server;

import net.mcreator.evilsteevjar.EvilsteevjarMod;
import net.mcreator.evilsteevjar.init.*;
import net.mcreator.evilsteevjar.procedures.BlocProcedure;
import net.minecraft.server.level.*;
import net.minecraftforge.event.TickEvent;

public class Main {
	public static void main(String[] args) {
		EvilsteevjarMod mod = new EvilsteevjarMod();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Unlike Minecraft's Main, which starts a server, this runs 100300 ticks, feeding player
		// ticks only for the first 100000.
		for (int tick = 0; tick < 100300; tick++) {
			if (tick < 100000)
				BlocProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			mod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		System.out.printf("hell item: %s%nblocks set: %s%nentities spawned: %s%nchat: %s%nraining: %s%nday time: %s%ngame mode: %s%nitems given: %s%n", EvilsteevjarModItems.HELL.get(), level.blocks.size(),
				level.entities.size(), level.server.messages, level.raining, level.dayTime, player.gameMode, player.inventory.size());
	}
}
