/*
 * Client renderer for VinadyMcDwellerEntity: a GeoEntityRenderer fed by a new
 * VinadyMcDwellerModel, which supplies the model, animation and texture resources, with the shadow
 * radius set to 0.5.
 */
package net.mcreator.vinadymcdweller.client.renderer;

import net.mcreator.vinadymcdweller.entity.VinadyMcDwellerEntity;
import net.mcreator.vinadymcdweller.entity.model.VinadyMcDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VinadyMcDwellerRenderer extends GeoEntityRenderer<VinadyMcDwellerEntity> {
	public VinadyMcDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VinadyMcDwellerModel());
		this.f_114477_ = 0.5f;
	}
}
