// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Object item) {
	public ItemStack m_41777_() {
		return new ItemStack(item);
	}

	public void m_41764_(int count) {
	}
}
