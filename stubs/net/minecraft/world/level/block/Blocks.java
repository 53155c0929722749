// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_49991_ = new Block(null), f_50134_ = new Block(null), f_50083_ = new Block(null), f_50055_ = new Block(null);
}
