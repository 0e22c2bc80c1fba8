/*
 * Client-only hook that, when renderers are registered, binds each of the mod's two entity types
 * to the renderer that draws it.
 */
package net.mcreator.blazysmodpack.init;

import net.mcreator.blazysmodpack.client.renderer.BadCatPigRenderer;
import net.mcreator.blazysmodpack.client.renderer.BadCatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlazysmodpackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires. The boss
		// type is paired with BadCatRenderer, and that pairing is set only here.
		event.registerEntityRenderer(BlazysmodpackModEntities.MRSTOCKSBOSS.get(), BadCatRenderer::new);
		event.registerEntityRenderer(BlazysmodpackModEntities.BAD_CAT_PIG.get(), BadCatPigRenderer::new);
	}
}
