/*
 * Points GeckoLib at the animation, geometry and texture files for a VinadyCabezaEntity, all under
 * the vinady_mc_dweller namespace.
 */
package net.mcreator.vinadymcdweller.entity.model;

import net.mcreator.vinadymcdweller.entity.VinadyCabezaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VinadyCabezaModel extends AnimatedGeoModel<VinadyCabezaEntity> {
	@Override
	public ResourceLocation getAnimationResource(VinadyCabezaEntity entity) {
		return new ResourceLocation("vinady_mc_dweller", "animations/vinadycabeza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VinadyCabezaEntity entity) {
		return new ResourceLocation("vinady_mc_dweller", "geo/vinadycabeza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VinadyCabezaEntity entity) {
		// The texture is chosen per entity each time it is asked for: whatever getTexture()
		// returns becomes the file name, so a value of "x" loads textures/entities/x.png.
		return new ResourceLocation("vinady_mc_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
