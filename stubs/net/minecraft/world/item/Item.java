// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here; Minecraft's Item reads settings such as stack size from them.
	 */
	public Item(Object properties) {
	}

	public static class Properties {
	}
}
