/*
 * Defines a block with gravel sounds that drops only when mined with the correct tool, has a
 * friction of 3 and a jump factor of 5, and stops all light passing through it.
 */
package net.mcreator.blazysmodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BadCatBlockBlock extends Block {
	public BadCatBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).requiresCorrectToolForDrops().friction(3f).jumpFactor(5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, makes the block block light fully, like an opaque
		// solid block.
		return 15;
	}
}
