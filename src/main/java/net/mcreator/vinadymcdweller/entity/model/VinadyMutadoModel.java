/*
 * Tells GeckoLib where to find the geometry, animation and texture for VinadyMutadoEntity.
 * Geometry and animation paths are fixed for every entity; only the texture varies.
 */
package net.mcreator.vinadymcdweller.entity.model;

import net.mcreator.vinadymcdweller.entity.VinadyMutadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VinadyMutadoModel extends AnimatedGeoModel<VinadyMutadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(VinadyMutadoEntity entity) {
		return new ResourceLocation("vinady_mc_dweller", "animations/vinady3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VinadyMutadoEntity entity) {
		return new ResourceLocation("vinady_mc_dweller", "geo/vinady3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VinadyMutadoEntity entity) {
		// The name from getTexture() gets folder and extension added: a value of skin gives
		// textures/entities/skin.png.
		return new ResourceLocation("vinady_mc_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
