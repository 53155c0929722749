/*
 * Defines a block type whose properties are all fixed in the constructor and which overrides one
 * per-position query so that it returns a constant.
 */
package net.mcreator.evilsteevjar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FleshBlock extends Block {

	public FleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(4f, 10f).m_60956_(0.7f).m_60967_(0.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, level and position, because none of the arguments are read.
		return 15;
	}

}
