/*
 * Registers the fluid type that holds the shared properties of the mod's liquid. The source and
 * flowing fluids are separate entries in the fluid registry.
 */
package net.mcreator.blazysmodpack.init;

import net.mcreator.blazysmodpack.fluid.types.MrstocksfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BlazysmodpackModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "blazysmodpack");
	/**
	 * The id mrstocksfluid also appears in the fluid and block registers, which is allowed because
	 * each registry keeps its own ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> MRSTOCKSFLUID_TYPE = REGISTRY.register("mrstocksfluid", () -> new MrstocksfluidFluidType());
}
