/*
 * Builds the mod when the loader finds its @Mod class, handing each of the mod's deferred
 * registers the mod event bus. Nothing is created here. Each register only adds a listener, and
 * its entries are built when the bus later delivers the registration event.
 */
package net.mcreator.blazysmodpack;

import net.mcreator.blazysmodpack.init.BlazysmodpackModBlocks;
import net.mcreator.blazysmodpack.init.BlazysmodpackModEntities;
import net.mcreator.blazysmodpack.init.BlazysmodpackModFluidTypes;
import net.mcreator.blazysmodpack.init.BlazysmodpackModFluids;
import net.mcreator.blazysmodpack.init.BlazysmodpackModItems;
import net.mcreator.blazysmodpack.init.BlazysmodpackModParticleTypes;
import net.mcreator.blazysmodpack.init.BlazysmodpackModPotions;
import net.mcreator.blazysmodpack.init.BlazysmodpackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blazysmodpack")
public class BlazysmodpackMod {
	public BlazysmodpackMod(IEventBus modEventBus) {
		BlazysmodpackModFluidTypes.REGISTRY.register(modEventBus);
		BlazysmodpackModFluids.REGISTRY.register(modEventBus);
		// The fluid block and the bucket read the fluid holder in their constructors, so the
		// fluids must be registered before blocks and items are built.
		BlazysmodpackModBlocks.REGISTRY.register(modEventBus);
		BlazysmodpackModEntities.REGISTRY.register(modEventBus);
		BlazysmodpackModItems.REGISTRY.register(modEventBus);
		BlazysmodpackModPotions.REGISTRY.register(modEventBus);
		BlazysmodpackModParticleTypes.REGISTRY.register(modEventBus);
		BlazysmodpackModTabs.REGISTRY.register(modEventBus);
	}
}
