/*
 * Tells GeckoLib where to find the geometry, animation and texture for VinadyMcDwellerEntity.
 * Geometry and animation paths are fixed for every entity; only the texture varies.
 */
package net.mcreator.vinadymcdweller.entity.model;

import net.mcreator.vinadymcdweller.entity.VinadyMcDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VinadyMcDwellerModel extends AnimatedGeoModel<VinadyMcDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VinadyMcDwellerEntity entity) {
		return new ResourceLocation("vinady_mc_dweller", "animations/vinady.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VinadyMcDwellerEntity entity) {
		return new ResourceLocation("vinady_mc_dweller", "geo/vinady.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VinadyMcDwellerEntity entity) {
		// The name from getTexture() gets folder and extension added: a value of skin gives
		// textures/entities/skin.png.
		return new ResourceLocation("vinady_mc_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
