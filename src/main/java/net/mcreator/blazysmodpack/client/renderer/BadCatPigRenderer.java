/*
 * Draws the pig-shaped mob using the vanilla pig model and one custom texture, with a shadow
 * radius of 1.1 passed to MobRenderer.
 */
package net.mcreator.blazysmodpack.client.renderer;

import net.mcreator.blazysmodpack.entity.BadCatPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadCatPigRenderer extends MobRenderer<BadCatPigEntity, PigModel<BadCatPigEntity>> {
	public BadCatPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 1.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(BadCatPigEntity entity) {
		// The string is parsed as namespace:path, so it points at textures/entities/bad_cat.png in
		// the blazysmodpack assets, and every entity gets this same texture.
		return ResourceLocation.parse("blazysmodpack:textures/entities/bad_cat.png");
	}
}
