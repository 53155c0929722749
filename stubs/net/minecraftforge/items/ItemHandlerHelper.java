// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, Object stack) {
		// Always appends here; Forge fills free slots and drops leftovers at the player.
		player.inventory.add(stack);
	}
}
