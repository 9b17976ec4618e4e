/*
 * Client renderer for VinadyCabezaEntity: GeckoLib's GeoEntityRenderer draws the mob from a new
 * VinadyCabezaModel, which names the model, animation and texture resources, and the shadow radius
 * is set to 0.5.
 */
package net.mcreator.vinadymcdweller.client.renderer;

import net.mcreator.vinadymcdweller.entity.VinadyCabezaEntity;
import net.mcreator.vinadymcdweller.entity.model.VinadyCabezaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VinadyCabezaRenderer extends GeoEntityRenderer<VinadyCabezaEntity> {
	public VinadyCabezaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VinadyCabezaModel());
		this.f_114477_ = 0.5f;
	}
}
