/*
 * A plain block with stone sounds, hardness 1 and blast resistance 10 that drops only when mined
 * with the right tool.
 */
package net.mcreator.blazysmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MrstocksblockBlock extends Block {
	public MrstocksblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
