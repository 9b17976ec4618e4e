/*
 * Registers one world-generation feature, casa_de_vinady, in the vinady_mc_dweller namespace; the
 * feature object comes from CasaDeVinadyFeature::feature when the deferred register fires, not
 * when this class loads.
 */
package net.mcreator.vinadymcdweller.init;

import net.mcreator.vinadymcdweller.world.features.CasaDeVinadyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VinadyMcDwellerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"vinady_mc_dweller");
	public static final RegistryObject<Feature<?>> CASA_DE_VINADY = REGISTRY.register("casa_de_vinady",
			CasaDeVinadyFeature::feature);
}
