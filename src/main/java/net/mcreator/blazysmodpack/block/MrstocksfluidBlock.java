/*
 * The fluid's world block, without collision; its constructor reads the fluid holder, so the fluid
 * must be registered first.
 */
package net.mcreator.blazysmodpack.block;

import net.mcreator.blazysmodpack.init.BlazysmodpackModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MrstocksfluidBlock extends LiquidBlock {
	public MrstocksfluidBlock() {
		super(BlazysmodpackModFluids.MRSTOCKSFLUID.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
