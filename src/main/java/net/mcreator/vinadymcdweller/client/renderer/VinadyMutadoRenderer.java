/*
 * Renders VinadyMutadoEntity through GeckoLib, with a new VinadyMutadoModel naming its model,
 * animation and texture resources, and sets the shadow radius to 0.5, the same as the other mobs.
 */
package net.mcreator.vinadymcdweller.client.renderer;

import net.mcreator.vinadymcdweller.entity.VinadyMutadoEntity;
import net.mcreator.vinadymcdweller.entity.model.VinadyMutadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VinadyMutadoRenderer extends GeoEntityRenderer<VinadyMutadoEntity> {
	public VinadyMutadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VinadyMutadoModel());
		this.f_114477_ = 0.5f;
	}
}
