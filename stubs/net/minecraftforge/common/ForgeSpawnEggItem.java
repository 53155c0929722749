// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public Object type;

	/**
	 * Colours are dropped here; Forge's egg keeps them for tinting.
	 */
	public ForgeSpawnEggItem(Object type, int backgroundColor, int highlightColor, Object properties) {
		super(properties);
		this.type = type;
	}
}
