/*
 * Tells GeckoLib where to find the geometry, animation and texture for VinadyMcDweller2Entity.
 * Geometry and animation paths are fixed for every entity; only the texture varies.
 */
package net.mcreator.vinadymcdweller.entity.model;

import net.mcreator.vinadymcdweller.entity.VinadyMcDweller2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VinadyMcDweller2Model extends AnimatedGeoModel<VinadyMcDweller2Entity> {
	@Override
	public ResourceLocation getAnimationResource(VinadyMcDweller2Entity entity) {
		return new ResourceLocation("vinady_mc_dweller", "animations/vinady2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VinadyMcDweller2Entity entity) {
		return new ResourceLocation("vinady_mc_dweller", "geo/vinady2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VinadyMcDweller2Entity entity) {
		// The name from getTexture() is wrapped in folder and extension: a value of skin gives
		// textures/entities/skin.png.
		return new ResourceLocation("vinady_mc_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}
}
