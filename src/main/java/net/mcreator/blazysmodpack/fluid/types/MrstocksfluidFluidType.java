/*
 * A fluid type built from default properties, overriding nothing.
 */
package net.mcreator.blazysmodpack.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MrstocksfluidFluidType extends FluidType {
	public MrstocksfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
