/*
 * Draws VinadyMcDweller2Entity through GeckoLib's GeoEntityRenderer, using a fresh
 * VinadyMcDweller2Model for its geometry, animation and texture resources, and sets the shadow
 * radius to 0.5.
 */
package net.mcreator.vinadymcdweller.client.renderer;

import net.mcreator.vinadymcdweller.entity.VinadyMcDweller2Entity;
import net.mcreator.vinadymcdweller.entity.model.VinadyMcDweller2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VinadyMcDweller2Renderer extends GeoEntityRenderer<VinadyMcDweller2Entity> {
	public VinadyMcDweller2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VinadyMcDweller2Model());
		this.f_114477_ = 0.5f;
	}
}
