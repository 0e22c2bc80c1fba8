/*
 * One shared properties object links the fluid type, the still and flowing forms, the bucket and
 * the block, and both Source and Flowing are built from it. Every link is a supplier that is
 * resolved only when read, so none of those objects needs to be registered yet.
 */
package net.mcreator.blazysmodpack.fluid;

import net.mcreator.blazysmodpack.init.BlazysmodpackModBlocks;
import net.mcreator.blazysmodpack.init.BlazysmodpackModFluidTypes;
import net.mcreator.blazysmodpack.init.BlazysmodpackModFluids;
import net.mcreator.blazysmodpack.init.BlazysmodpackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MrstocksfluidFluid {
	/**
	 * The cast throws ClassCastException on read if the registered fluid block is not a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BlazysmodpackModFluidTypes.MRSTOCKSFLUID_TYPE.get(), () -> BlazysmodpackModFluids.MRSTOCKSFLUID.get(),
			() -> BlazysmodpackModFluids.FLOWING_MRSTOCKSFLUID.get()).bucket(() -> BlazysmodpackModItems.MRSTOCKSFLUID_BUCKET.get()).block(() -> (LiquidBlock) BlazysmodpackModBlocks.MRSTOCKSFLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
