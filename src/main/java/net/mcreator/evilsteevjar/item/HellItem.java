/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.evilsteevjar.item;

import net.minecraft.world.item.Item;

public class HellItem extends Item {
	public HellItem() {
		super(new Item.Properties());
	}
}
