// Stand-in.
package net.minecraft.world.item;

public class BlockItem extends Item {
	/**
	 * Block is ignored here; Minecraft's BlockItem keeps it.
	 */
	public BlockItem(Object block, Object properties) {
		super(properties);
	}
}
