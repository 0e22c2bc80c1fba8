/*
 * Registers the still and flowing forms of the mod's liquid. On the client, it puts both forms on
 * the translucent render layer so they draw see-through. The two holders are resolved with get()
 * only inside client setup, which runs after registration.
 */
package net.mcreator.blazysmodpack.init;

import net.mcreator.blazysmodpack.fluid.MrstocksfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazysmodpackModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "blazysmodpack");
	/**
	 * The source form takes the bare id, and the flowing form below takes a flowing_ prefix, so
	 * the two forms of one liquid get distinct ids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MRSTOCKSFLUID = REGISTRY.register("mrstocksfluid", () -> new MrstocksfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MRSTOCKSFLUID = REGISTRY.register("flowing_mrstocksfluid", () -> new MrstocksfluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own call, because leaving one out would draw that form without
			// the translucent layer.
			ItemBlockRenderTypes.setRenderLayer(MRSTOCKSFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MRSTOCKSFLUID.get(), RenderType.translucent());
		}
	}
}
