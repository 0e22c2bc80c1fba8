/*
 * A plain block without collision, so entities pass through it; it overrides nothing else.
 */
package net.mcreator.blazysmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MrstocksdimensionsPortalBlock extends Block {
	public MrstocksdimensionsPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
